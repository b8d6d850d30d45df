/*
 * Hosts a JS-bridge WebView that loads the address passed in the launching intent and lets the
 * page call back into the app. onCreate reads that address, then initView finds the title and
 * reload views, configures settings and clients, registers named bridge handlers and the "app"
 * JavaScript interface, and only then loads the page. The web view client swaps between the page
 * and a reload panel as loads start or fail, and sends tel: links and off-host http links out of
 * the WebView. The chrome client drives the progress bar and title. All phone-call permission
 * requests share one request code, and onDestroy tears the web view down and clears cookies.
 */
package com.netease.nim.uikit.business.team.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.githang.statusbar.StatusBarCompat;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.RetreatNimSdk;
import com.netease.nim.uikit.YtoNimCache;
import com.netease.nim.uikit.api.model.bean.NimToolItem;
import com.netease.nim.uikit.business.util.WebMethodUtilNim;
import com.netease.nim.uikit.business.widget.MyLoadingDialog;
import com.netease.nim.uikit.common.activity.UI;
import com.talnelin.common.util.JsonUtil;
import com.talnelin.common.util.LogUtil;
import com.talnelin.common.util.StringUtil;
import com.talnelin.common.util.ToastUtil;

import java.util.HashMap;

@SuppressWarnings({"unchecked", "deprecation", "ConstantConditions", "Duplicates"})
public class NimRetreatPrintActivity extends UI implements View.OnClickListener {

    // Log tag, used when the lookShopDetails handler logs its raw data.
    public static final String TAG = NimRetreatPrintActivity.class.getSimpleName();
    // Intent extra key: both starters store the page address under it and onCreate reads it back.
    public static final String URL = "url_NimRetreatPrintActivity";
    // Shared by all three CALL_PHONE permission requests; onRequestPermissionsResult reacts only
    // to this code.
    private static final int REQUEST_CALL_PHONE = 991;
    // Set to null at the end of onDestroy after destroy(), so code that can run after teardown
    // must not assume it is present.
    public BridgeWebView wv_content;

    //url
    private String url;

    // Settings of wv_content, captured and configured in initWebSetting.
    private WebSettings mWebSettings;

    // Held here as well as registered with the WebView under the name "app" in initWebView.
    private JavaScriptinterface javaScriptinterface;

    // Hidden once progress reaches 100 and shown again when a later load reports less.
    private ProgressBar progressBar;
    private TextView title_center_tv;
    private LinearLayout ll_back;
    // Error panel: shown by onReceivedError and hidden again whenever a new page starts.
    private LinearLayout ll_reload;
    private Button btnReload;
    // Created only by showMyLoadDialog; closeMyLoadDialog dismisses it but keeps the reference.
    private MyLoadingDialog loadingDialog;

    // Adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity (for example an application
    // context), because Android requires a new task to start an activity from outside one.
    public static void startNimRetreatPrintActivity(Context context, String url) {
        Intent intent = new Intent(context, NimRetreatPrintActivity.class);
        intent.putExtra(URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // The caller gets its result in onActivityResult under requestCode; this class never calls
    // setResult, so the caller receives RESULT_CANCELED.
    public static void startNimRetreatPrintActivityForResult(Activity activity, String url, int requestCode) {
        Intent intent = new Intent(activity, NimRetreatPrintActivity.class);
        intent.putExtra(URL, url);
        activity.startActivityForResult(intent, requestCode);
    }

    // Back steps through the WebView's own history first; the screen closes only when there is no
    // page to go back to.
    @Override
    public void onBackPressed() {
        if (wv_content.canGoBack()) {
            wv_content.goBack();
        } else {
            hideKeyboard(ll_back);
            super.onBackPressed();
        }
    }

    // Reload always fetches the address from the intent, not the page that failed, so any in-page
    // navigation is lost.
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_back) {
            onBackPressed();
        } else if (id == R.id.btn_reload) {
            wv_content.loadUrl(url);
        }
    }

    // The address must be read before initView, because initView ends by loading it.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_retreat_nim);
        url = getIntent().getStringExtra(URL);
        initView();
        // Theme color is applied to the title bar and status bar after the views exist.
        findViewById(R.id.title_main_rl).setBackgroundColor(YtoNimCache.getThemeColor());
        StatusBarCompat.setStatusBarColor(this, YtoNimCache.getThemeColor());
    }

    // Teardown order: blank the page and stop loading, disable script, drop history, clear
    // cookies, detach from the parent, then destroy. Any exception is printed and super.onDestroy
    // still runs.
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onDestroy() {
        closeMyLoadDialog();
        try {
            if (wv_content != null) {
                // Replaces the current document with an empty one so the page stops running before
                // the view is destroyed.
                wv_content.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
                wv_content.stopLoading();
                wv_content.getSettings().setJavaScriptEnabled(false);
                wv_content.removeAllViews();
                wv_content.clearHistory();

                // createInstance must come first: the pre-Lollipop branch calls
                // CookieSyncManager.getInstance(). Both branches remove session and all cookies
                // and differ only in how the change is persisted, flush() or sync().
                CookieSyncManager.createInstance(this.getApplicationContext());
                CookieManager cookieManager = CookieManager.getInstance();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    cookieManager.removeSessionCookies(null);
                    cookieManager.removeAllCookie();
                    cookieManager.flush();
                } else {
                    cookieManager.removeSessionCookies(null);
                    cookieManager.removeAllCookie();
                    CookieSyncManager.getInstance().sync();
                }

                ((ViewGroup) wv_content.getParent()).removeView(wv_content);
                wv_content.destroy();
                wv_content = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    // The length check keeps grantResults[0] from being read on a cancelled request. Only the
    // first result is checked because each request asks for CALL_PHONE alone. A grant does
    // nothing, so the page action has to be triggered again to show the dialog or place the call.
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // 如果请求被取消，则结果数组为空
        if (requestCode == REQUEST_CALL_PHONE && permissions.length != 0
                && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            // 权限被拒绝
            ToastUtil.showToastLonger(NimRetreatPrintActivity.this, "提示：如果不能正常使用，请去应用设置里面打开 电话相关 权限");
        }
    }

    // Settings, bridge handlers and the "app" interface are all in place before loadUrl, so the
    // first page can already reach them. The title starts blank until onReceivedTitle supplies
    // one.
    private void initView() {
        title_center_tv = findViewById(R.id.title_center_tv);
        title_center_tv.setText("");

        ll_back = findViewById(R.id.ll_back);
        ll_back.setOnClickListener(this);
        progressBar = findViewById(R.id.pb_progress);
        wv_content = findViewById(R.id.webView);

        ll_reload = findViewById(R.id.ll_reload);
        btnReload = findViewById(R.id.btn_reload);
        btnReload.setOnClickListener(this);

        initWebSetting();
        initMethod();
        initWebView();
        loadUrl();
    }

    /*初始化webView的参数*/
    private void initWebSetting() {
        // JavaScript must be on for both the bridge and the "app" interface to work.
        mWebSettings = wv_content.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //适配Android版本的 webView
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //设置缓存模式
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // LOAD_NO_CACHE above makes every load go to the network; DOM and database storage still
        // let the page keep local data.
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setDatabaseEnabled(true);
        mWebSettings.setAppCacheEnabled(true);

        //设置 WebChromeClient 和 WebViewClient
        wv_content.setWebChromeClient(new MyWebChromeClient());
        // The client is given the bridge view so its BridgeWebViewClient base can dispatch bridge
        // messages; its overrides call super for that reason.
        wv_content.setWebViewClient(new MyWebViewClient(wv_content));
    }

    private void initWebView() {
        //增加js交互
        javaScriptinterface = new JavaScriptinterface();
        // Each @JavascriptInterface method of JavaScriptinterface becomes callable from page
        // script through the name "app".
        wv_content.addJavascriptInterface(javaScriptinterface, "app");
    }

    // Each handler is looked up by the name the page sends over the bridge and receives the page's
    // string data plus a CallBackFunction for replying.
    private void initMethod() {
        // Empty data is ignored; otherwise the raw string is passed unchanged to
        // RetreatNimSdk.refreshRetreatPrint with this activity as context.
        wv_content.registerHandler("retuenChangePrint", (data, function) -> {
            if (TextUtils.isEmpty(data)) {
                return;
            }
            RetreatNimSdk.refreshRetreatPrint(NimRetreatPrintActivity.this, data, new RetreatNimSdk.RetreatPrintCallBack() {
                @Override
                public void retreatPrint(boolean ifRepeat, String msg) {
                }
            });
        });

        // Only replies to the page with an empty string on the UI thread; it neither navigates the
        // WebView nor closes the screen.
        wv_content.registerHandler("goBack", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        function.onCallBack("");
                    }
                });


            }
        });
        // Closes the screen, the same effect as backClick on the "app" interface.
        wv_content.registerHandler("backClick", (data, function) -> {
            runOnUiThread(() -> finish());
        });

        // getAppInfo and getNewAppInfo are identical: WebMethodUtilNim.getH5JwtToken answers
        // through the page's callback on the UI thread. The try block covers only posting the
        // runnable, not the work it does later.
        wv_content.registerHandler("getAppInfo", (data, function) -> {
            try {
                runOnUiThread(() -> WebMethodUtilNim.getH5JwtToken(NimRetreatPrintActivity.this, function));

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        wv_content.registerHandler("getNewAppInfo", (data, function) -> {
            try {
                runOnUiThread(() -> WebMethodUtilNim.getH5JwtToken(NimRetreatPrintActivity.this, function));

            } catch (Exception e) {
                e.printStackTrace();
            }
        });


        // Expects a JSON object whose "url" key holds a valid string; anything else opens nothing.
        // Parse errors and launch failures are caught and printed.
        wv_content.registerHandler("lookShopDetails", (data, function) -> {
            try {
                if (!TextUtils.isEmpty(data)) {
                    LogUtil.e(TAG, "data>>>" + data);
                    // A null or empty map skips the launch.
                    HashMap<String, Object> map = JsonUtil.toHashMap(data);
                    if (map != null && map.size() > 0) {
                        String url = (String) map.get("url");
                        if (StringUtil.isStringValid(url)) {
                            NimToolItem toolItem = new NimToolItem();
                            toolItem.setItemHtmlPushUrl(url);
                            toolItem.setShowNavigationBar("Y");
                            toolItem.setItemName("");

                            //直接打开html页
                            Intent intent = new Intent();
                            // The target activity is resolved at run time by class name in this
                            // app's package; if it is absent, startActivity throws and the catch
                            // below prints it.
                            intent.setComponent(new ComponentName(getPackageName(),"com.talnelin.nim.view.activity.NimToolBridgeWebViewActivity"));
                            intent.putExtra("toolItem", toolItem);
                            // The cast selects the putExtra(String, String) overload, so the extra
                            // is present with a null value.
                            intent.putExtra("receivedWaybillNo", (String) null);
                            intent.putExtra("consultType", "consult");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // With CALL_PHONE granted, the page's data is shown in the copy/call dialog. Otherwise
        // only the permission is requested and the number is dropped.
        wv_content.registerHandler("getPhoneNumber", (data, function) -> {
            int checkNumPermission = ContextCompat.checkSelfPermission(NimRetreatPrintActivity.this, Manifest.permission.CALL_PHONE);
            if (checkNumPermission == PackageManager.PERMISSION_GRANTED) {
                WebMethodUtilNim.showCopyCallDialog(NimRetreatPrintActivity.this, data);
            } else {
                ActivityCompat.requestPermissions(NimRetreatPrintActivity.this, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CALL_PHONE);
            }
        });
    }

    // A null or empty address leaves the WebView blank; the reload button then does nothing
    // either.
    private void loadUrl() {
        if (!TextUtils.isEmpty(url)) {
            wv_content.loadUrl(url);
        }
    }

    // Android calls these methods on a WebView background thread, so each one posts its work to
    // the UI thread before touching the activity.
    @SuppressLint("JavascriptInterface")
    class JavaScriptinterface {

        /**
         * 网页调起拨打电话
         */
        @JavascriptInterface
        public void getPhoneNumber(String number) {
            runOnUiThread(() -> {
                int checkNumPermission = ContextCompat.checkSelfPermission(NimRetreatPrintActivity.this, Manifest.permission.CALL_PHONE);
                if (checkNumPermission == PackageManager.PERMISSION_GRANTED) {
                    WebMethodUtilNim.showCopyCallDialog(NimRetreatPrintActivity.this, number);
                } else {
                    ActivityCompat.requestPermissions(NimRetreatPrintActivity.this, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CALL_PHONE);
                }
            });
        }

        /**
         * 后退按钮
         */
        @JavascriptInterface
        public void backClick() {
            runOnUiThread(() -> finish());
        }
    }

    /**
     * 处理页面加载状态及电话链接
     */
    private class MyWebViewClient extends BridgeWebViewClient {

        public MyWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // A new load hides the reload panel left by an earlier error.
            wv_content.setVisibility(View.VISIBLE);
            ll_reload.setVisibility(View.GONE);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Only this older overload is overridden, so failures reported only through the newer
            // error callback do not show the reload panel.
            wv_content.setVisibility(View.GONE);
            ll_reload.setVisibility(View.VISIBLE);
        }

        /**
         * Returning true keeps the WebView from loading the address itself. tel: links either dial
         * with ACTION_CALL or ask for CALL_PHONE. An http link to another host goes to an
         * ACTION_VIEW intent, while same-host links and other schemes go to the base class.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            if (url.startsWith("tel:")) {
                int checkNumPermission = ContextCompat.checkSelfPermission(NimRetreatPrintActivity.this, Manifest.permission.CALL_PHONE);
                if (checkNumPermission == PackageManager.PERMISSION_GRANTED) {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_CALL, uri);
                    startActivity(intent);
                } else {
                    ActivityCompat.requestPermissions(NimRetreatPrintActivity.this, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CALL_PHONE);
                }
                // Returned in both permission branches, so the WebView never tries to open a tel:
                // address itself.
                return true;
            } else if (url.startsWith("http") && !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(NimRetreatPrintActivity.this.url).getHost())) {
                // Every page in this WebView reaches the "app" interface and the bridge's tokens, so only
                // links on the host of the page this screen opened stay here; others open in the browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                // The WebView stays on its current page while the external app opens the link.
                return true;
            } else {
                // Same-host pages and non-http schemes are left to BridgeWebViewClient.
                return super.shouldOverrideUrlLoading(view, url);
            }
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
        }
    }

    private class MyWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            //设置进度条
            if (newProgress == 100) {
                progressBar.setVisibility(View.GONE);//加载完网页进度条消失
            } else {
                // After a finished load hid the bar at 100, a new load reporting, say, 10 shows it
                // again and sets 10.
                if (NimRetreatPrintActivity.this.progressBar.getVisibility() == View.GONE) {
                    NimRetreatPrintActivity.this.progressBar.setVisibility(View.VISIBLE);
                }
                progressBar.setProgress(newProgress);//设置进度值
            }
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Empty titles are ignored, so the previous title stays.
            if (!TextUtils.isEmpty(title)) {
                if (title_center_tv != null) {
                    title_center_tv.setText(title);
                }
            }
        }
    }

    // With a message, any open dialog is closed and a new one is built with that text. Without
    // one, an existing dialog is reused whatever its text, and a default is built only when none
    // exists. The back key can cancel it but a touch outside cannot, and it is shown only if not
    // already visible.
    private void showMyLoadDialog(String message) {
        if (!TextUtils.isEmpty(message)) {
            closeMyLoadDialog();
            loadingDialog = new MyLoadingDialog.Builder(NimRetreatPrintActivity.this)
                    .setMessage(message)
                    .setCancelable(true)
                    .setCancelOutside(false)
                    .create();
        } else {
            if (loadingDialog == null) {
                loadingDialog = new MyLoadingDialog.Builder(NimRetreatPrintActivity.this)
                        .setMessage("加载中...")
                        .setCancelable(true)
                        .setCancelOutside(false)
                        .create();
            }
        }

        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    // The reference is kept, so a later showMyLoadDialog with no message shows the same dialog
    // again.
    private void closeMyLoadDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

}
