/*
 * Shows one announcement's page in a WebView, with a toolbar titled from the AnnouncementBean
 * passed in the intent. onCreate finds the views, then initWebView applies settings and calls
 * loadData to attach the clients, and only after that is the content URL loaded. A progress bar
 * follows load progress and fades out at 100. When a page finishes and the bean's id_read is 0,
 * markAsRead posts a form request to the announce_read endpoint. Downloads are handed to an
 * outside app, and the back key steps through WebView history before leaving.
 */
package com.talnelin.framework.announcement.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.YtoAnnouncementInit;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.talnelin.framework.announcement.util.JsonUtil;
import com.talnelin.framework.announcement.util.LogUtils;
import com.talnelin.mvp.utils.AppUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public class AnnouncementWebActivity extends AppCompatActivity {
    private WebView webView;
    private ProgressBar progressBar;
    private Toolbar toolbar;
    /**
     * Extra key shared by startActivity, which writes the bean, and onCreate, which reads it back.
     */
    public static final String ANNOUNCEMENT = "announcement";
    /**
     * Set in onCreate from the intent extra and then read for the title, the content URL, the id
     * sent by markAsRead, and the id_read check.
     */
    private AnnouncementBean announcement;

    private void initWebView(){

        // Both calls need API 21, so each is guarded by the SDK check. Compatibility mixed-content
        // mode lets an HTTPS page load some HTTP subresources under WebView's own rules.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }
        WebSettings webSettings = webView.getSettings();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setDatabaseEnabled(true);                                       //开启 database storage API 功能
        webSettings.setAppCacheEnabled(true);                                       //开启 Application Caches 功能
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setSupportMultipleWindows(false);                               //不允许多窗口  窗口管理
        webSettings.setBlockNetworkImage(false);
        //设置是否允许访问文件数据
        webSettings.setAllowFileAccess(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // File access itself is allowed, but scripts in file URLs can reach neither other file
        // URLs nor other origins.
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);


        //适配屏幕，自适应手机屏幕
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//会把文字宽度适配手机屏幕
        } else {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }


        webSettings.setSavePassword(false);
        webSettings.setSaveFormData(false);                                         //不保存表单数据
        webSettings.setLoadWithOverviewMode(true);                                  //表示加载网页的方式,true:表示支持加载到一个宽度 false:原大小浏览网页width
        webSettings.setDomStorageEnabled(true);
        // 触摸焦点起作用
        webSettings.setNeedInitialFocus(true);
        webSettings.setDefaultTextEncodingName("utf-8");                            //设置编码格式
        webSettings.setGeolocationEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);                 //支持通过 JS 打开新窗口

        // Attaching the clients here, inside initWebView, puts them in place before onCreate calls
        // loadUrl, so the first page's progress and finish events are caught.
        loadData();
    }
    private void loadData(){
        webView.setWebChromeClient(new WebChromeClient(){
            //进度条
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 100 the bar fades out over 1000 ms and then becomes GONE. Any lower value
                // shows it again with that progress, so a later navigation brings the bar back.
                if (newProgress == 100){
                    //动画隐藏进度条
                    hideProgressBar();
                }else {
                    if (progressBar != null){
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }
                }
            }
        });
        //使用外部浏览器打开下载
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                openInBrowser(url,userAgent,contentDisposition,mimetype,contentLength));

        // The client is replaced only to hook onPageFinished; the base class keeps default
        // navigation handling.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // The check reads the bean from the intent, and only an id_read of exactly 0 sends
                // the read request.
                if (announcement.getId_read()==0){
                    markAsRead();
                }
            }
        });
    }
    /**
     * The bean travels as a Serializable extra under ANNOUNCEMENT. The list screen passes itself
     * as the context.
     */
    public static void startActivity(Context context, AnnouncementBean bean){
        Intent intent= new Intent(context,AnnouncementWebActivity.class);
        intent.putExtra(ANNOUNCEMENT,bean);
        context.startActivity(intent);
    }
    //设置透明度 渐变动画
    private AnimationSet createFadeAnimation(Context context){
        // A set holding one alpha animation from fully opaque 1.0 to transparent 0.0 over 1000 ms.
        // hideProgressBar adds its listener to it.
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(1000);
        set.addAnimation(alphaAnimation);
        return set;
    }

    /**
     * Sends the announcement id as msg_publish and the user id as a form POST. The org code and
     * token go as headers, with the token masked in the log.
     */
    private void markAsRead(){
        Map<String,String> params = new HashMap<>();
        params.put("msg_publish",String.valueOf(announcement.getId()));
        params.put("user_id",YtoAnnouncementInit.getInstance().getUserId());

        Map<String,String> headers = new HashMap<>();
        headers.put("orgCode",YtoAnnouncementInit.getInstance().getOrgCode());
        headers.put("token",YtoAnnouncementInit.getInstance().getToken());

        LogUtils.e("params: "+new Gson().toJson(params));
        // the token is masked so it never reaches the log
        Map<String,String> loggedHeaders = new HashMap<>(headers);
        if (loggedHeaders.containsKey("token")){
            loggedHeaders.put("token","***");
        }
        LogUtils.e("header: "+new Gson().toJson(loggedHeaders));
        // Base URL chosen the same way as on the list screen, with announce_read/ appended for
        // this request.
        String URL;
        if (YtoAnnouncementInit.getInstance().isDebug()){
            URL = "http://203.0.113.10:88/v1/info/sdk/";
        }else {
            URL = AppUtils.getUrl(this, "YTO_ANNOUNCE_HOST") + "/v1/info/sdk/";
        }
        PostFormBuilder post = OkHttpUtils.post();
        post.url(URL+"announce_read/")
                .params(params)
                .headers(headers)
                .build()
                .execute(new Callback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        String s = "读取失败:" + e.getMessage();
                    }

                    @Override
                    public void onResponse(Object response, int id) {
                    }

                    @Override
                    public Object parseNetworkResponse(Response response, int id) throws IOException {
                        return JsonUtil.fromJson(response.body().string(),Object.class);
                    }
                });

    }

    /**
     * The bar stays visible while the fade runs and is set to GONE only in onAnimationEnd, so it
     * does not vanish before the animation finishes.
     */
    private void hideProgressBar(){
        AnimationSet fadeAnimation = createFadeAnimation(this);
        fadeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Both null checks keep the fade harmless if findViewById found no progress bar in
                // the layout.
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        if (progressBar != null) {
            progressBar.startAnimation(fadeAnimation);
        }
    }
    /**
     * Only the URL is used; the other download details are ignored. If no app handles the VIEW
     * intent, the download is not opened.
     */
    private void openInBrowser(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        // CATEGORY_BROWSABLE limits the match to activities that accept links opened from a
        // browser.
        browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
        browserIntent.setData(Uri.parse(url));
        try {
            startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
            LogUtils.e("no app to open: " + e.getMessage());
        }
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_announcement_web);
        toolbar = findViewById(R.id.toolBar);
        toolbar.setBackgroundColor(YtoAnnouncementInit.getInstance().getMainColor());
        // Cast from getSerializableExtra, so the bean must have been stored under the same
        // ANNOUNCEMENT key by startActivity.
        announcement = (AnnouncementBean) getIntent().getSerializableExtra(ANNOUNCEMENT);
        toolbar.setTitle(announcement.getTitle());
        setSupportActionBar(toolbar);
        toolbar.setBackgroundColor(YtoAnnouncementInit.getInstance().getMainColor());
        toolbar.setNavigationOnClickListener(view -> {
            AnnouncementWebActivity.this.onBackPressed();
        });
        progressBar = findViewById(R.id.webProgressBar);
        webView = findViewById(R.id.announcementWebView);
        // Settings and clients must be applied before loadUrl on the next line, or the first load
        // would run without the progress and read hooks.
        initWebView();
        webView.loadUrl(announcement.getContent_url());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while the WebView has history. Otherwise default
        // handling leaves the screen. The toolbar's navigation calls onBackPressed directly, so it
        // leaves without stepping back through pages.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()){
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode,event);
    }
}
