/*
 * Stand-in for the YouZan shop SDK (com.youzan:androidsdk): the shop's WebView. A page shares
 * goods by calling YouzanJSBridge.share(json with title, desc, link, imgUrl), which reaches the
 * subscribed share events.
 */
package com.youzan.androidsdk.basic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;
import com.youzan.androidsdk.event.AbsShareEvent;
import com.youzan.androidsdk.model.goods.GoodsShareModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class YouzanBrowser extends WebView {
    private final List<AbsShareEvent> shareEvents = new CopyOnWriteArrayList<>();

    public YouzanBrowser(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public YouzanBrowser(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
        addJavascriptInterface(new ShareBridge(), "YouzanJSBridge");
    }

    public void subscribe(AbsShareEvent event) {
        shareEvents.add(event);
    }

    private class ShareBridge {
        @JavascriptInterface
        public void share(String json) {
            GoodsShareModel model = new Gson().fromJson(json, GoodsShareModel.class);
            post(() -> {
                for (AbsShareEvent event : shareEvents) {
                    event.call(getContext(), model);
                }
            });
        }
    }
}
