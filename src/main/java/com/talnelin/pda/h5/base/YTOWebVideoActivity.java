package com.talnelin.pda.h5.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.talnelin.pda.h5.R;
import com.talnelin.pda.h5.remotewebview.BaseWebView;
import com.talnelin.pda.h5.remotewebview.jsinterface.IWebViewJSInterface;
import com.talnelin.pda.h5.utils.WebExtras;
import com.talnelin.pda.h5.widgets.WebViewTitleBar;

/**
 * 可全屏播放视频的网页页面：网页直接放在页面里，视频全屏时盖在网页上
 */
public class YTOWebVideoActivity extends AppCompatActivity {

    protected WebExtras extras;
    protected BaseWebView mWebView;
    private WebViewTitleBar titleBar;
    private FrameLayout customContainer;
    private View fullScreenView;
    private WebChromeClient.CustomViewCallback fullScreenCallback;
    private WebTitleListener webTitleListener;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_activity_common);
        titleBar = findViewById(R.id.title_bar);
        customContainer = findViewById(R.id.fl_custom_container);
        extras = (WebExtras) getIntent().getSerializableExtra("extras");
        if (extras == null) {
            extras = new WebExtras();
        }
        if (extras.title != null) {
            titleBar.setTitle(extras.title);
        }
        titleBar.setUp(extras.config);
        mWebView = new BaseWebView(this);
        FrameLayout webContainer = findViewById(R.id.fl_web_container);
        webContainer.addView(mWebView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (webTitleListener != null && !extras.titleFix) {
                    webTitleListener.onTitle(title);
                }
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                fullScreenView = view;
                fullScreenCallback = callback;
                customContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }

            @Override
            public void onHideCustomView() {
                exitFullScreen();
            }
        });
        loadUrl();
    }

    private boolean exitFullScreen() {
        if (fullScreenView == null) {
            return false;
        }
        customContainer.removeView(fullScreenView);
        fullScreenView = null;
        if (fullScreenCallback != null) {
            fullScreenCallback.onCustomViewHidden();
            fullScreenCallback = null;
        }
        return true;
    }

    public void loadUrl() {
        if (mWebView != null && extras.url != null) {
            if (extras.headers != null) {
                mWebView.loadUrl(extras.url, extras.headers);
            } else {
                mWebView.loadUrl(extras.url);
            }
        }
    }

    public WebExtras getExtras() {
        return extras;
    }

    public WebViewTitleBar getTitleBar() {
        return titleBar;
    }

    public BaseWebView getWebView() {
        return mWebView;
    }

    public void addJavascriptInterface(IWebViewJSInterface jsInterface) {
        mWebView.addJavascriptInterface(jsInterface.object(), jsInterface.name());
    }

    public void setWebTitleListener(WebTitleListener listener) {
        this.webTitleListener = listener;
    }

    @Override
    public void onBackPressed() {
        if (exitFullScreen()) {
            return;
        }
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return;
        }
        super.onBackPressed();
    }

    /**
     * 网页标题变化
     */
    public interface WebTitleListener {
        void onTitle(String title);
    }
}
