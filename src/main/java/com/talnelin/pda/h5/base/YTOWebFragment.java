package com.talnelin.pda.h5.base;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talnelin.pda.h5.command.webviewprocess.WebViewProcessCommandManager;
import com.talnelin.pda.h5.remotewebview.BaseWebView;
import com.talnelin.pda.h5.remotewebview.jsinterface.IWebViewJSInterface;
import com.talnelin.pda.h5.utils.WebExtras;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 承载网页的 Fragment：按 WebExtras 打开地址，网页标题经命令 yto_webview_update_title 交给页面
 */
public abstract class YTOWebFragment extends Fragment {

    public static final String COMMAND_UPDATE_TITLE = "yto_webview_update_title";
    public static final String COMMAND_UPDATE_TITLE_PARAMS = "yto_webview_update_title_params_title";

    protected BaseWebView mWebView;
    protected BaseWebView webView;
    protected WebExtras extras;
    private final List<IWebViewJSInterface> jsInterfaces = new ArrayList<>();

    /**
     * 网页可调用的命令级别
     */
    public abstract int getCommandLevel();

    public abstract int getLayoutRes();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            extras = (WebExtras) getArguments().getSerializable("extras");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(getLayoutRes(), container, false);
        mWebView = new BaseWebView(inflater.getContext());
        webView = mWebView;
        ((ViewGroup) root).addView(mWebView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        for (IWebViewJSInterface jsInterface : jsInterfaces) {
            mWebView.addJavascriptInterface(jsInterface.object(), jsInterface.name());
        }
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return overrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    onError();
                }
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                Map<String, Object> params = new HashMap<>();
                params.put(COMMAND_UPDATE_TITLE_PARAMS, title);
                WebViewProcessCommandManager.getInstance().execute(view.getContext(), getCommandLevel(),
                        COMMAND_UPDATE_TITLE, params, null);
            }
        });
        loadUrl();
        return root;
    }

    /**
     * 返回 true 时由页面自己处理该地址
     */
    public boolean overrideUrlLoading(WebView webView, String url) {
        return false;
    }

    /**
     * 主页面加载失败：有错误页时打开错误页
     */
    public void onError() {
        if (extras != null && extras.errorPage != null) {
            mWebView.loadUrl(extras.errorPage);
        }
    }

    /**
     * 按参数以 GET（参数拼在地址后、带请求头）或 POST 打开网页
     */
    public void loadUrl() {
        if (mWebView == null || extras == null || extras.url == null) {
            return;
        }
        if (extras.post) {
            String body = extras.postJsonParams != null ? extras.postJsonParams : query(extras.params);
            mWebView.postUrl(extras.url, body.getBytes(StandardCharsets.UTF_8));
            return;
        }
        String url = extras.url;
        String query = query(extras.params);
        if (!query.isEmpty()) {
            url = url + (url.contains("?") ? "&" : "?") + query;
        }
        if (extras.headers != null) {
            mWebView.loadUrl(url, extras.headers);
        } else {
            mWebView.loadUrl(url);
        }
    }

    private static String query(Map<String, String> params) {
        if (params == null) {
            return "";
        }
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(Uri.encode(entry.getKey())).append('=').append(Uri.encode(entry.getValue()));
        }
        return query.toString();
    }

    public void addJavascriptInterface(IWebViewJSInterface jsInterface) {
        if (jsInterface == null) {
            return;
        }
        jsInterfaces.add(jsInterface);
        if (mWebView != null) {
            mWebView.addJavascriptInterface(jsInterface.object(), jsInterface.name());
        }
    }

    public BaseWebView getWebView() {
        return mWebView;
    }

    /**
     * 网页能后退时后退并返回 true
     */
    public boolean onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    public void evaluateJavascript(String script, @Nullable ValueCallback<String> resultCallback) {
        if (mWebView != null) {
            mWebView.evaluateJavascript(script, resultCallback);
        }
    }
}
