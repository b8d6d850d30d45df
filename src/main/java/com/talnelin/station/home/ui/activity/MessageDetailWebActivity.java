/*
 * Shows one message's detail as a titled, full-screen web page. onCreate requests the detail,
 * marks the message read and sets RESULT_OK at once, so the caller gets that result however the
 * user leaves. The presenter answers through onResult, which builds the page URL, adds a web
 * fragment and registers a script bridge that lets the page ask for a reload.
 */
package com.talnelin.station.home.ui.activity;

import android.os.Bundle;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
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

@Route(path = "/main/MessageDetailWebActivity")
public class MessageDetailWebActivity extends DataSourceActivity<MessageDetailPresenter> implements MessageContract.DetailView {

    /**
     * Filled from the launch extras by the ARouter injector and passed to both presenter calls.
     */
    @Autowired(name = "message_id")
    String messageId;
    @Autowired(name = "message_status")
    String messageStatus;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("消息详情");
        // Relies on mPresenter being injected before this line; the detail arrives later through
        // onResult.
        mPresenter.getDetail(messageId, messageStatus);
        mPresenter.setRead(messageId);
        // No intent data goes with this result, so the caller learns only that the detail was
        // opened.
        setResult(RESULT_OK);
    }

    @Override
    public void onResult(MessageBean messageBean) {
        Map map = new HashMap<>();
        map.put("msgId", messageBean.getId());
        String reqUrl;
        String postParam = null;
        // Layout 1 treats msgContent as a full URL loaded without a body. Any other layout appends
        // msgContent to the getYZOldBase base and POSTs the encoded {msgId: id} map. For example,
        // layout 0 with content "/page" loads base + "/page".
        if (1 == messageBean.getMsgLayout()) {
            reqUrl = messageBean.getMsgContent();
        } else {
            reqUrl = StationAppUtils.getYZOldBase(this) + messageBean.getMsgContent();
            postParam = YZOldInterceptor.encodeRequest(map);
        }
        YtoLog.d("url:" + reqUrl);
        // postParam is non-null only on the non-1 branch, which picks the POST builder; both
        // variants show err.html when loading fails.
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

        // commit schedules the add of the fragment into fl_web_container under the tag "web".
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fl_web_container, webFragment, "web")
                .commit();
        // Registers a WebReloadBridge for page script under the name "Android", so errorClick can
        // be called from the page.
        webFragment.addJavascriptInterface(new IWebViewJSInterface() {
            @Override
            public String name() {
                return "Android";
            }

            @Override
            public Object object() {
                return new WebReloadBridge();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activty_message_detail_web;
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
    private class WebReloadBridge {
        /**
         * The null check covers calls that arrive before onResult has built the fragment.
         */
        private void reloadWeb() {
            if (webFragment != null) {
                webFragment.loadUrl();
            }
        }

        /**
         * JavascriptInterface calls come in off the main thread, so the reload is posted to the UI
         * thread.
         */
        @JavascriptInterface
        public void errorClick(String type) {
            WebReloadBridge that = this;
            runOnUiThread(() -> that.reloadWeb());
        }
    }
    /**
     * Stays null until onResult runs, then refers to the fragment currently shown.
     */
    private YTOWebFragment webFragment;
}
