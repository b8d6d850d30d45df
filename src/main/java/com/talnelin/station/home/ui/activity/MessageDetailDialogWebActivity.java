/*
 * Shows one message's detail as a web page in a dialog-style activity that the back key cannot
 * close. onCreate starts a countdown on the confirm button, asks the presenter for the detail and
 * presets a cancelled result. The presenter answers through onResult, which builds the page URL,
 * adds a web fragment and registers a script bridge that reloads the page. Once the countdown
 * ends, pressing the button returns RESULT_OK with the message id.
 */
package com.talnelin.station.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.RxUtils;
import com.talnelin.pda.h5.YTOWeb;
import com.talnelin.pda.h5.base.YTOWebFragment;
import com.talnelin.pda.h5.remotewebview.jsinterface.IWebViewJSInterface;
import com.talnelin.station.data.bean.MessageBean;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.home.R;
import com.talnelin.station.home.contract.MessageContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.MessageDetailPresenter;
import com.talnelin.station.sdk.core.YZOldInterceptor;
import com.talnelin.station.sdk.utils.StationAppUtils;

import java.util.HashMap;
import java.util.Map;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 消息推送框版本
 *
 */
@Route(path = "/main/MessageDetailDialogWebActivity")
public class MessageDetailDialogWebActivity extends DataSourceActivity<MessageDetailPresenter> implements MessageContract.DetailView {

    /**
     * Filled from the launch extras by the ARouter injector, passed to the presenter, and sent
     * back in the OK result.
     */
    @Autowired(name = "message_id")
    String messageId;
    @Autowired(name = "message_status")
    String messageStatus;

    Button confirmButton;
    /**
     * Kept so onDestroy can cancel the countdown if the activity closes before it finishes.
     */
    private Subscription subscription;

    /**
     * Disables the confirm button and shows each emitted value as its text. When the stream
     * completes or fails, it re-enables the button with the text 取消, so the user cannot confirm
     * while the countdown runs.
     */
    private void startCountDown(){
        RxUtils.countDown(5).subscribe(new Subscriber<Integer>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription=s;
                // Unbounded demand delivers every tick without further request calls. The button
                // is disabled here, before the first value can arrive, so confirmButton must
                // already be assigned.
                s.request(Long.MAX_VALUE);
                confirmButton.setEnabled(false);
            }

            @Override
            public void onNext(Integer integer) {
                if(confirmButton != null) {
                    confirmButton.setText(String.valueOf(integer));
                }
            }

            @Override
            public void onError(Throwable t) {
                // A failed countdown still unlocks the button, so the dialog does not stay locked.
                YtoLog.e(t.getMessage());
                if(confirmButton != null) {
                    confirmButton.setEnabled(true);
                    confirmButton.setText("取消");
                }
            }

            @Override
            public void onComplete() {
                if(confirmButton != null) {
                    confirmButton.setEnabled(true);
                    confirmButton.setText("取消");
                }
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be assigned before startCountDown, whose onSubscribe disables this button without a
        // null check.
        confirmButton = findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the message id under the same "message_id" key the activity was launched
                // with, then closes.
                Intent intent = new Intent();
                intent.putExtra("message_id",messageId);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        startCountDown();
        // The presenter answers through onResult, which builds and shows the web page.
        mPresenter.getDetail(messageId, messageStatus);
        // Sets the default outcome: unless the confirm click replaces it, the caller receives
        // RESULT_CANCELED with no data.
        setResult(RESULT_CANCELED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(subscription != null) {
            // Cancelling stops later ticks from touching the button of a destroyed activity;
            // nulling prevents a second cancel.
            subscription.cancel();
            subscription = null;
        }
    }

    @Override
    public void onResult(MessageBean messageBean) {
        Map map = new HashMap<>();
        map.put("msgId", messageBean.getId());
        String reqUrl;
        String postParam = null;
        // A layout of 1 loads msgContent as a complete URL with a plain request. Any other value
        // appends msgContent to the base from getYZOldBase and sends the encoded map {msgId: id}
        // as a POST body. For example, layout 2 with content "/detail" loads base + "/detail" by
        // POST.
        if (1 == messageBean.getMsgLayout()) {
            reqUrl = messageBean.getMsgContent();
        } else {
            reqUrl = StationAppUtils.getYZOldBase(this) + messageBean.getMsgContent();
            postParam = YZOldInterceptor.encodeRequest(map);
        }
        YtoLog.d("url:" + reqUrl);
        // postParam stays null only on the layout-1 branch, so it chooses between the GET and POST
        // builders. Both fall back to the bundled err.html page when loading fails.
        if(postParam == null) {
            webFragment = YTOWeb
                    .with(reqUrl)
                    .setErrorPage("file:///android_asset/err.html")
                    .buildFragment();
        } else {
            webFragment = YTOWeb
                    .with(reqUrl)
                    .setPost(true)
                    .setPostJsonParam(postParam)
                    .setErrorPage("file:///android_asset/err.html")
                    .buildFragment();
        }

        // Puts the fragment into fl_web_container under the tag "web"; commit schedules the add
        // rather than performing it at once.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fl_web_container, webFragment, "web")
                .commit();
        // Exposes a DialogReloadBridge to page script under the name "Android", so a page can
        // request a reload through errorClick.
        webFragment.addJavascriptInterface(new IWebViewJSInterface() {
            @Override
            public String name() {
                return "Android";
            }

            @Override
            public Object object() {
                return new DialogReloadBridge();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activty_message_detail_dialog_web;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * 提供被webview 调用的方法
     */
    private class DialogReloadBridge {
        /**
         * Does nothing until onResult has created the fragment; otherwise it reloads the
         * fragment's page.
         */
        private void reloadWeb() {
            if (webFragment != null) {
                webFragment.loadUrl();
            }
        }

        /**
         * WebView invokes JavascriptInterface methods on a background thread, so the reload is
         * posted to the UI thread before it touches the fragment.
         */
        @JavascriptInterface
        public void errorClick(String type) {
            DialogReloadBridge that = this;
            runOnUiThread(() -> that.reloadWeb());
        }
    }

    private YTOWebFragment webFragment;

    /**
     * Left empty so the back key cannot dismiss the dialog; in this class only the confirm click
     * calls finish.
     */
    @Override
    public void onBackPressed() {
    }
}
