/*
 * Hosts a web page in a fragment under a title bar. onCreate reads WebExtras from the launching
 * intent and shows a blocking exit dialog if the intent, the extras or the URL is missing;
 * otherwise it colours the status bar, sets up the title bar and adds a plain or account web
 * fragment depending on headers. Unless the title is fixed, it registers a title command with the
 * shared command manager so pages can change the title, and onDestroy removes it. Back presses,
 * permission results and script calls go to the fragment.
 */
package com.talnelin.pda.h5;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.talnelin.pda.h5.base.YTOWebFragment;
import com.talnelin.pda.h5.command.base.Command;
import com.talnelin.pda.h5.command.base.ResultBack;
import com.talnelin.pda.h5.command.webviewprocess.WebViewProcessCommandManager;
import com.talnelin.pda.h5.remotewebview.jsinterface.IWebViewJSInterface;
import com.talnelin.pda.h5.utils.WebExtras;
import com.talnelin.pda.h5.utils.WebStatusBarUtil;
import com.talnelin.pda.h5.widgets.WebTitleBarConfig;
import com.talnelin.pda.h5.widgets.WebViewTitleBar;

import java.util.HashMap;
import java.util.Map;

public class YTOWebActivity extends AppCompatActivity {
    public static final String TAG = "YTOWebActivity";
    /**
     * Stays null when the intent had no extras, and getWebExtras then returns null.
     */
    private WebExtras extras;
    /**
     * 对应{@link WebExtras#title}
     */
    private String title;
    /**
     * 对应{@link WebExtras#titleFix}
     */
    private boolean titleFix = false;

    private WebViewTitleBar titleBar;
    private YTOWebFragment webFragment;

    /**
     * Not cancelable, so the only way out is the button, which finishes the activity.
     */
    private void showInvalidPageDialog() {
        new AlertDialog.Builder(this)
                .setMessage("无效的网页展示")
                .setCancelable(false)
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .create()
                .show();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_activity_common);
        // Title bar setup comes before the intent checks, so it is in place even when onCreate
        // returns early.
        titleBar = findViewById(R.id.title_bar);
        titleBar.setLeftImageResource(R.drawable.webview_ic_title_back_white);
        titleBar.setLeftText("返回");
        titleBar.setLeftClickListener(v -> onBackPressed());
        Intent intent = getIntent();
        if(intent == null) {
            showInvalidPageDialog();
            return;
        }
        extras = (WebExtras) intent.getSerializableExtra("extras");
        if(extras == null) {
            showInvalidPageDialog();
            return;
        }
        String url = extras.url;
        if(TextUtils.isEmpty(url)) {
            showInvalidPageDialog();
            return;
        }

        // Headers only pick the fragment type below: null gives CommonWebFragment and non-null
        // gives AccountWebFragment.
        HashMap<String, String> headers = extras.headers;

        title = extras.title;
        titleFix = extras.titleFix;
        if(title != null) {
            titleBar.setTitle(title);
        }
        WebTitleBarConfig config = extras.config;
        if (config != null) {
            // Status bar colour order: explicit colour first, then colour resource, then
            // webview_colorPrimary; 0 means unset for both fields.
            if (extras.config.getBackgroundColor() != 0) {
                WebStatusBarUtil.setColor(this, extras.config.getBackgroundColor());
            }else if (extras.config.getBackgroundResId() != 0) {
                WebStatusBarUtil.setColor(this, getResources().getColor(extras.config.getBackgroundResId()));
            }else {
                WebStatusBarUtil.setColor(this, getResources().getColor(R.color.webview_colorPrimary));
            }
            if (extras.config.isShowClose()) {
                showCloseView();
            }
        }else {
            WebStatusBarUtil.setColor(this, getResources().getColor(R.color.webview_colorPrimary));
        }
        // Runs whether or not config is null.
        titleBar.setUp(extras.config);
        if(!titleFix) {
            // Page title updates are wired up only when the title is not fixed, while onDestroy
            // unregisters in every case.
            WebViewProcessCommandManager.getInstance().registerCommand(0, updateTitleCommand);
        }


        if(headers == null) {
            webFragment = CommonWebFragment.newInstance(extras);
        } else {
            webFragment = AccountWebFragment.newInstance(extras);
        }
        //注册JS接口
        webFragment.addJavascriptInterface(getJavascriptInterface());
        getSupportFragmentManager().beginTransaction().add(R.id.fl_web_container, webFragment, "web")
                .commit();

        // 0 means no overlay; a subclass that returns a layout id gets it inflated into
        // fl_custom_container and passed to initCoverView.
        int coverLayoutId = getCoverViewLayoutId();
        if (coverLayoutId != 0) {
            FrameLayout flCover = findViewById(R.id.fl_custom_container);
            View coverView = getLayoutInflater().inflate(coverLayoutId, flCover, true);

            initCoverView(coverView);
        }
    }

    /**
     * 获取覆盖在WebView上的功能界面
     *
     * @return
     */
    public int getCoverViewLayoutId() {
        return 0;
    }

    public void initCoverView(View coverView) {

    }

    /**
     * 在标题栏添加关闭按钮
     */
    public void showCloseView() {
        if (titleBar != null) {
            // The close action calls onBackPressed, so it goes through the same fragment back
            // handling as the left button.
            titleBar.addAction(new WebViewTitleBar.TextAction("关闭") {
                @Override
                public void performAction(View view) {
                    YTOWebActivity.this.onBackPressed();
                }
            });
        }
    }

    /**
     * 返回一个IWebViewJSInterface实例，用于接收JS接口方法。
     *
     * @return
     */
    public IWebViewJSInterface getJavascriptInterface() {
        return null;
    }

    /**
     * 返回标题栏控件
     *
     * @return
     */
    public WebViewTitleBar getTitleBar() {
        return titleBar;
    }

    public void hideTitleBar(boolean hide) {
        // titleBar is assigned in onCreate, so calling this before onCreate throws
        // NullPointerException.
        if (hide) {
            titleBar.setVisibility(View.GONE);
        } else {
            titleBar.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onBackPressed() {
        if (webFragment != null) {
            // The fragment sees the back press first; when it returns true the activity stays
            // open.
            if (webFragment.onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The manager outlives this screen: its title command goes with it.
        WebViewProcessCommandManager.getInstance().unregisterCommand(0, updateTitleCommand);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(webFragment != null) {
            webFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
    /**
     * Created with the activity, before onCreate, so the same instance is registered in onCreate
     * and unregistered in onDestroy; it acts only when params contain the title key and hands that
     * value to onTitleChanged.
     */
    private final Command updateTitleCommand = new Command() {
        @Override
        public void exec(Context context, Map params, ResultBack resultBack) {
            if(params.containsKey("yto_webview_update_title_params_title")) {
                String title = (String) params.get("yto_webview_update_title_params_title");
                YTOWebActivity.this.onTitleChanged(title);
            }
        }

        @Override
        public String name() {
            return "yto_webview_update_title";
        }
    };

    public void onTitleChanged(String title) {
        if(titleFix) {
            return;
        }

        // A page title is shown only when titleFix is false and no title came with the extras, so
        // a title given by the caller is never replaced.
        if(this.title == null && title != null) {
            titleBar.setTitle(title);
        }
    }

    /**
     * 提供给外部的javascript命令执行接口。
     *
     * @param script
     */
    public void evaluateJavascript(String script) {
        evaluateJavascript(script, null);
    }

    public WebExtras getWebExtras() {
        return this.extras;
    }

    /**
     * 提供给外部的javascript命令执行接口。
     *
     * @param script
     * @param resultCallback
     */
    public void evaluateJavascript(String script, @Nullable ValueCallback<String> resultCallback) {
        if (webFragment != null) {
            // Off the main thread the call is posted with runOnUiThread, on it the call runs at
            // once, and with no fragment the script is not run at all.
            if (Looper.myLooper() != Looper.getMainLooper()){
                runOnUiThread(() -> runEvaluateJavascript(script, resultCallback));
            } else {
                runEvaluateJavascript(script, resultCallback);
            }
        }
    }

    private void runEvaluateJavascript(String script,  ValueCallback<String> resultCallback){
        webFragment.evaluateJavascript(script, resultCallback);
    }
}
