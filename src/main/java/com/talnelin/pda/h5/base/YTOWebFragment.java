package com.talnelin.pda.h5.base;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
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

import com.talnelin.pda.h5.R;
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
 * A web page in a fragment: loads the extras' address (GET with params in the query, or POST
 * with the JSON or the params as body) with their headers, hands the page's title to the
 * "yto_webview_update_title" command and adds the JS interfaces given to it.
 */
public abstract class YTOWebFragment extends Fragment {
    public static final String COMMAND_UPDATE_TITLE = "yto_webview_update_title";
    public static final String COMMAND_UPDATE_TITLE_PARAMS = "yto_webview_update_title_params_title";

    protected BaseWebView mWebView;
    protected WebExtras extras;
    private final List<IWebViewJSInterface> jsInterfaces = new ArrayList<>();

    public abstract int getLayoutRes();

    /**
     * Which commands the page may run; see {@link WebViewProcessCommandManager}.
     */
    public abstract int getCommandLevel();

    /**
     * A page asks to load the URL; true if this fragment handled it.
     */
    public boolean overrideUrlLoading(WebView webView, String url) {
        return false;
    }

    /**
     * The main page failed to load: shows the extras' error page when there is one.
     */
    public void onError() {
        if (extras != null && !TextUtils.isEmpty(extras.errorPage) && mWebView != null) {
            mWebView.loadUrl(extras.errorPage);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            extras = (WebExtras) getArguments().getSerializable("extras");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutRes(), container, false);
        mWebView = view.findViewById(R.id.web_view);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return overrideUrlLoading(view, request.getUrl().toString());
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
                Map<String, String> params = new HashMap<>();
                params.put(COMMAND_UPDATE_TITLE_PARAMS, title);
                WebViewProcessCommandManager.getInstance().execCommand(view.getContext(), getCommandLevel(),
                        COMMAND_UPDATE_TITLE, params, null);
            }
        });
        for (IWebViewJSInterface jsInterface : jsInterfaces) {
            mWebView.addJavascriptInterface(jsInterface.object(), jsInterface.name());
        }
        if (extras != null && !TextUtils.isEmpty(extras.url)) {
            load(mWebView, extras);
        }
        return view;
    }

    /** Loads the page again, as after an error. */
    public void loadUrl() {
        if (mWebView != null && extras != null && !TextUtils.isEmpty(extras.url)) {
            load(mWebView, extras);
        }
    }

    /**
     * Loads the extras' page into the web view.
     */
    public static void load(WebView webView, WebExtras extras) {
        if (extras.post) {
            byte[] body;
            if (extras.postJsonParams != null) {
                body = extras.postJsonParams.getBytes(StandardCharsets.UTF_8);
            } else {
                body = query(extras.params).getBytes(StandardCharsets.UTF_8);
            }
            webView.postUrl(extras.url, body);
            return;
        }
        String url = extras.url;
        String query = query(extras.params);
        if (!query.isEmpty()) {
            url += (url.contains("?") ? "&" : "?") + query;
        }
        if (extras.headers != null) {
            webView.loadUrl(url, extras.headers);
        } else {
            webView.loadUrl(url);
        }
    }

    private static String query(Map<String, String> params) {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(Uri.encode(param.getKey())).append('=')
                        .append(Uri.encode(param.getValue() == null ? "" : param.getValue()));
            }
        }
        return query.toString();
    }

    /**
     * Adds an object the page may call; one given before the page exists is added when it is made.
     */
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
     * Goes back one page if the page has history; true if it did.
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

    @Override
    public void onDestroyView() {
        if (mWebView != null) {
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroyView();
    }
}
