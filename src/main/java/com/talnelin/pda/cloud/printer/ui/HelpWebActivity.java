/*
 * Shows a fixed help page in a WebView, with the title bar and status bar tinted by a color
 * resource the caller passes in the launching Intent. onCreate loads the page, applies the WebView
 * settings and attaches two callback objects: the chrome client drives the progress bar, and the
 * view client hides the bar when loading ends and shows the error layout on a timeout or a 404.
 * The back key walks the WebView's history before leaving the screen, and onDestroy detaches and
 * destroys the WebView. A static helper asks for the external-storage permissions on behalf of any
 * activity.
 */
package com.talnelin.pda.cloud.printer.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.talnelin.pda.cloud.printer.R;

public class HelpWebActivity extends AppCompatActivity {
    /**
     * Both storage permissions are requested together, although only the write permission is
     * checked before asking.
     */
    private static String[] storagePermissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    private ProgressBar progressBar;
    private RelativeLayout errorLayout;
    private WebView webView;
    /**
     * Shows the bar and updates its value while loading is under way, and hides it once progress
     * reaches 100.
     */
    WebChromeClient webChromeClient = new WebChromeClient() {
        public void onProgressChanged(WebView view, int progress) {
            super.onProgressChanged(view, progress);
            new StringBuilder().append("onProgressChanged: ").append(progress).append(view.getUrl());
            // For example, progress 40 makes the bar visible at 40, while progress 100 falls to
            // the else branch and hides it.
            if(HelpWebActivity.this.progressBar != null && progress < 100) {
                HelpWebActivity.this.progressBar.setVisibility(View.VISIBLE);
                HelpWebActivity.this.progressBar.setProgress(progress);
            } else {
                HelpWebActivity.this.progressBar.setVisibility(View.GONE);
            }

        }
    };
    WebViewClient webViewClient = new WebViewClient() {
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        // Older error callback that passes a numeric error code. The error layout is shown only
        // for the timeout code or 404, and the progress bar is hidden for any error.
        public void onReceivedError(WebView view, int statusCode, String description, String failingUrl) {
            if(HelpWebActivity.this.progressBar != null) {
                HelpWebActivity.this.progressBar.setVisibility(View.GONE);
            }

            new StringBuilder().append("onReceivedError: ").append(statusCode);
            if(statusCode == WebViewClient.ERROR_TIMEOUT || statusCode == 404) {
                HelpWebActivity.this.errorLayout.setVisibility(View.VISIBLE);
            }

        }

        // Only a 404 on the main frame shows the error layout, so a missing image or script inside
        // the page leaves the page visible.
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            if(request.isForMainFrame() && errorResponse.getStatusCode() == 404) {
                HelpWebActivity.this.errorLayout.setVisibility(View.VISIBLE);
            }
        }

        // Hides the bar when the page finishes, even if the chrome client never reported 100.
        public void onPageFinished(WebView view, String url) {
            HelpWebActivity.this.progressBar.setVisibility(View.GONE);
        }
    };
    public HelpWebActivity() {
    }

    /**
     * If write access is not granted, it requests both permissions with request code 1, which is
     * the code the activity's onRequestPermissionsResult receives. Any exception is printed and
     * swallowed.
     */
    public static void verifyStoragePermissions(Activity activity) {
        try {
            int permission = ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
            if(permission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, storagePermissions, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_help);
        Intent intent = this.getIntent();
        int colorRes = R.color.color_xz_title;
        int primary_colorRes = 0;
        if (intent != null) {
            // PRIMARY_COLOR must be a color resource id, not an ARGB value, because it is passed
            // to ContextCompat.getColor. It defaults to color_xz_title when the extra is absent.
            primary_colorRes = intent.getIntExtra("PRIMARY_COLOR", colorRes);
        }

        ImageView back = (ImageView)this.findViewById(R.id.iv_back);
        // The title-bar arrow calls onBackPressed directly, so unlike the hardware back key it
        // leaves the screen without walking the page history.
        back.setOnClickListener(v -> this.onBackPressed());
        RelativeLayout rl_title = (RelativeLayout)this.findViewById(R.id.rl_title);
        rl_title.setBackgroundColor(ContextCompat.getColor(this, primary_colorRes));
        // setStatusBarColor exists from API 21. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for
        // the window to paint the status bar in that color.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, primary_colorRes));
        }

        this.progressBar = (ProgressBar)this.findViewById(R.id.web_pro);
        this.webView = (WebView)this.findViewById(R.id.webview);
        this.errorLayout = (RelativeLayout)this.findViewById(R.id.web_error);
        // The address is a non-empty constant, so the else branch runs. The error layout is shown
        // up front only if the address is empty.
        if(TextUtils.isEmpty("http://cdn.example/guide/sdk_help.html")) {
            this.errorLayout.setVisibility(View.VISIBLE);
        } else {
            this.errorLayout.setVisibility(View.GONE);
            this.webView.loadUrl("http://cdn.example/guide/sdk_help.html");
            WebSettings settings = this.webView.getSettings();
            // Wide viewport together with overview mode fits the page to the screen width. Zoom
            // works by pinch, with the on-screen zoom buttons hidden.
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(true);
            settings.setDisplayZoomControls(false);
            settings.setDefaultTextEncodingName("utf-8");
            settings.setJavaScriptEnabled(true);
            settings.setAppCacheEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            // The cap is 5242880 bytes, which is 5 × 1024 × 1024, or 5 MiB.
            settings.setAppCacheMaxSize(5242880L);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Lets an https page load http subresources. The setting exists only from API 21.
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }

            this.webView.setWebViewClient(this.webViewClient);
            this.webView.setWebChromeClient(this.webChromeClient);
        }
    }

    /**
     * The WebView is detached from its parent first, then stopped, cleared and destroyed.
     * destroy() comes last because the WebView must not be used after it.
     */
    protected void onDestroy() {
        if(this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if(parent != null) {
                ((ViewGroup)parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        super.onDestroy();
    }

    /**
     * The back key steps back through the WebView history while there is one. With no history
     * left, default handling closes the activity.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
