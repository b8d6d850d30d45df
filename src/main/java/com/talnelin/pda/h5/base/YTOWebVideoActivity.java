/*
 * An activity that shows a page with its title bar and can play video full screen. It loads the
 * serialized extras it was started with, using the same loader as YTOWebFragment. Full-screen
 * video is handed to WebVideoUtil, and page titles go to the title bar and an optional listener.
 * The back key first leaves full screen, then goes back in the page's history, then closes the
 * activity.
 */
package com.talnelin.pda.h5.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.talnelin.framework.jsbridge.util.WebVideoUtil;
import com.talnelin.pda.h5.R;
import com.talnelin.pda.h5.remotewebview.BaseWebView;
import com.talnelin.pda.h5.remotewebview.jsinterface.IWebViewJSInterface;
import com.talnelin.pda.h5.utils.WebExtras;
import com.talnelin.pda.h5.widgets.WebViewTitleBar;

/**
 * A web page that may play video full screen: the title bar over the page, which loads the
 * extras ("extras") it was started with. The back key first leaves full screen, then goes back
 * in the page, then closes.
 */
public class YTOWebVideoActivity extends AppCompatActivity {
    protected BaseWebView mWebView;
    private WebViewTitleBar titleBar;
    private WebExtras extras;
    /**
     * Shows and hides the full-screen video view, and is asked first whenever back is pressed.
     */
    private WebVideoUtil videoUtil;
    /**
     * Optional; while it is null, titles only reach the title bar.
     */
    private WebTitleListener webTitleListener;

    /** Told each title the page reports. */
    public interface WebTitleListener {
        void onWebTitle(String title);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_activity_video);
        titleBar = findViewById(R.id.title_bar);
        mWebView = findViewById(R.id.web_view);
        // Extras may be absent, in which case nothing loads and the title bar keeps its layout
        // defaults.
        extras = (WebExtras) getIntent().getSerializableExtra("extras");
        // The title bar's left button goes through the same three-step back handling as the back
        // key.
        titleBar.setLeftClickListener(v -> onBackPressed());
        videoUtil = new WebVideoUtil(this, mWebView);
        // A plain WebViewClient keeps followed links loading inside this web view instead of
        // passing them to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                videoUtil.onShowCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                videoUtil.onHideCustomView();
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The title bar is updated before the listener hears the title.
                onTitleChanged(title);
                if (webTitleListener != null) {
                    webTitleListener.onWebTitle(title);
                }
            }
        });
        if (extras != null) {
            // A title from the extras is shown at once and, being non-null, stops onTitleChanged
            // from replacing it.
            if (extras.title != null) {
                titleBar.setTitle(extras.title);
            }
            titleBar.setUp(extras.config);
            if (extras.url != null) {
                // Uses the fragment's loader, so GET with query params, POST bodies and headers
                // behave as they do in YTOWebFragment.
                YTOWebFragment.load(mWebView, extras);
            }
        }
    }

    /** The page's own title shows unless the extras fix one. */
    public void onTitleChanged(String title) {
        // For example, extras with a null title and titleFix false let each page title through. A
        // fixed title, titleFix true or missing extras leave the bar unchanged.
        if (extras != null && extras.title == null && !extras.titleFix) {
            titleBar.setTitle(title);
        }
    }

    public void setWebTitleListener(WebTitleListener webTitleListener) {
        this.webTitleListener = webTitleListener;
    }

    @SuppressLint("JavascriptInterface")
    public void addJavascriptInterface(IWebViewJSInterface jsInterface) {
        // Call this only after onCreate, since that is where the web view is found.
        mWebView.addJavascriptInterface(jsInterface.object(), jsInterface.name());
    }

    public BaseWebView getWebView() {
        return mWebView;
    }

    /** Loads the extras' page (again). */
    public void loadUrl() {
        // Repeats the onCreate load, so a POST page sends its body again.
        if (extras != null && extras.url != null) {
            YTOWebFragment.load(mWebView, extras);
        }
    }

    public WebExtras getExtras() {
        return extras;
    }

    public WebViewTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void onBackPressed() {
        // If WebVideoUtil consumes the key, for instance by leaving full screen, back does nothing
        // else.
        if (videoUtil != null && videoUtil.event()) {
            return;
        }
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The web view is destroyed before the activity goes, so its page stops running.
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
