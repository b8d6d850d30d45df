/*
 * Hosts a web page inside the base video web activity and picks its title bar, script bridge and
 * close behavior from the title in the WebExtras it is given. onCreate runs the injection and
 * styles a custom title bar. For one title it hides the web title bar; for three others it adds a
 * close action and an object that page scripts reach as "app". A back press moves back through web
 * history first and then falls through to doAllClose. doAllClose either asks the presenter for the
 * student's status, which comes back through getStudentStatusResult, or checks MMKV keys that it
 * shares with the script bridge.
 */
package com.talnelin.station.home.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.netease.nim.uikit.util.GsonUtils;
import com.talnelin.mvp.base.IViewHelper;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.h5.base.YTOWebVideoActivity;
import com.talnelin.pda.h5.remotewebview.jsinterface.IWebViewJSInterface;
import com.talnelin.pda.h5.utils.WebExtras;
import com.talnelin.pda.h5.widgets.WebViewTitleBar;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.R;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.home.app.HomeDataManager;
import com.talnelin.station.home.bean.EverydayQuestionsAnswerBean;
import com.talnelin.station.home.bean.QAAppInfoBean;
import com.talnelin.station.home.bean.StudentInfo;
import com.talnelin.station.home.contract.HomeWebContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.YZExtWebViewPresenter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.view.dialog.ProgressDialog;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;
import com.renrevan.util.LogUtil;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class YZExtFixWebViewActivity extends YTOWebVideoActivity implements HomeWebContract.View {

    /**
     * Filled by the members injector that onCreate triggers through the component.
     */
    @Inject
    UserEntity mUser;

    /**
     * Injected in onCreate; checkAlreadyStudy attaches this activity as its view before requesting
     * the student's status, and the answer arrives in getStudentStatusResult.
     */
    @Inject
    YZExtWebViewPresenter checkStudyPresenter;

    /**
     * Set from getExtras in onCreate. Its title chooses the title bar setup and the close path,
     * its url is replaced by doRefreshUrl, and its params map supplies the token that getAppInfo
     * returns.
     */
    WebExtras extras = null;
    /**
     * Kept so that a new status dialog can dismiss one that is still showing, and so that
     * onDestroy can dismiss it.
     */
    Dialog studyResultDialog = null;

    private WebViewTitleBar webViewTitleBar;
    private TitleBar customTitleBar;
    private Context context;
    /**
     * Reused while showing so repeated showLoading calls do not stack dialogs; cleared in
     * onDestroy.
     */
    private Dialog loadingDialog = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Injection has to finish before any path reaches checkStudyPresenter; it fills mUser and
        // checkStudyPresenter.
        DaggerMainComponent.builder().appComponent(AtomsUtils.obtainAppComponentFromContext(this))
                .build().inject(this);

        // The lines below read extras.config and extras.title with no null check, so getExtras
        // must return a value here.
        extras = getExtras();
        webViewTitleBar = findViewById(R.id.title_bar);
        webViewTitleBar.setLeftImageResource(R.drawable.webview_ic_title_back_white);
        webViewTitleBar.setLeftText("返回");

        webViewTitleBar.setLeftClickListener((View v) -> {
            onBackPressed();
        });
        customTitleBar = new TitleBar(this);

        // Light mode sets the icon, action, left text and title to opaque white (0xffffffff). Any
        // other mode only sets the title color from a resource and swaps the back icon.
        if (extras.config != null && extras.config.isLightMode()) {  //浅色主题
            customTitleBar.setLeftImageResource(R.drawable.icon_back_white);
            customTitleBar.setActionTextColor(0xffffffff);
            customTitleBar.setLeftTextColor(0xffffffff);
            customTitleBar.setTitleColor(0xffffffff);
        } else {
            customTitleBar.setTitleColor(getResources().getColor(R.color.text_title));
            customTitleBar.setLeftImageResource(R.mipmap.yv_nav_back);
        }

        customTitleBar.setTitle(extras.title);

        // When the config asks for back-to-finish, this button finishes the activity directly and
        // skips both web history and doAllClose.
        customTitleBar.setLeftClickListener((View v) -> {
            if (extras != null && extras.config != null && extras.config.isBackFinish()) {
                YZExtFixWebViewActivity.this.finish();
            } else {
                onBackPressed();
            }
        });

        // The first title only hides the web title bar. The three titles below get a close action
        // and the script bridge, and any other title gets neither.
        if ("圆课堂".equals(extras.title)) {
            hideTitleBar(true);
        } else {
            if ("每日一答".equals(extras.title)
                || "在线考试".equals(extras.title)
                || "问卷调查".equals(extras.title)) {
                // The close icon runs the same doAllClose path as a back press at the start of web
                // history.
                customTitleBar.addAction(new TitleBar.ImageAction(R.mipmap.icon_nav_close) {
                    @Override
                    public void performAction(View view) {
                        doAllClose();
                    }
                });
                // object() builds a new bridge from extras and this activity on each call, and the
                // bridge holds the activity only weakly.
                IWebViewJSInterface webViewJsInterface = new IWebViewJSInterface() {
                    @Override
                    public String name() {
                        return "app";
                    }

                    @Override
                    public Object object() {
                        return new MyWebViewJSInterface(extras, YZExtFixWebViewActivity.this);
                    }
                };
                // The same interface is passed to the base class and also registered directly on
                // mWebView under the name "app".
                addJavascriptInterface(webViewJsInterface);
                doAddJSInterface(webViewJsInterface);
            }

        }

        getTitleBar().setHeight((int) this.getResources().getDimension(R.dimen.title_bar_height));
        getTitleBar().setCustomView(customTitleBar);

        // Titles reported by the page replace the custom title, but only when they are neither
        // null nor empty.
        setWebTitleListener((String title) -> {
            setPageTitle(title);
        });

    }

    private void setPageTitle(String title) {
        if (title != null && !"".equals(title)) {
            customTitleBar.setTitle(title);
        }
    }

    /**
     * Shown when the stored exit flag is not set. The single close button's listener does nothing
     * itself.
     */
    private void showQaLimitDialog(){
        new CBDialogBuilder(context)
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .setTitle("温馨提示")
                    .setMessage("稍后答题剩余次数为0，请先完成在线答题")
                    .showCancelButton(false)
                    .setConfirmButtonText("关闭")
                    .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                        @Override
                        public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                        }
                    }).create().show();
    }

    /**
     * which == 0 is taken as the confirm button and reloads the page with the study URL and the
     * stored username as loginName. For example, url "p" and username "u1" give "p?loginName=u1".
     * Either way, the STATION_STUDENT marker is stored and the dialog is dismissed.
     */
    private void handleStudyDialogResult(StudentInfo studentInfo, Context context, Dialog dialog, int which) {
        if (which == 0) { //去学习，跳转到在线学习界面
            String url = studentInfo.getUrl() + "?loginName=" + MmkvManager.getInstance().getString("username"); // 跳转学习界面，url后边需要加上loginName
            doRefreshUrl(YZExtFixWebViewActivity.this, url);

        }
        MmkvManager.getInstance().put("STATION_STUDENT", "STATION_STUDENT");
        dialog.dismiss();
    }

    /**
     * Asks the page to run its backClick function. evaluateJavascript needs API 19, so older
     * devices do nothing, and the returned value is only logged.
     */
    public void checkAllQAStudyStatus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebView.evaluateJavascript("javascript:backClick()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    LogUtil.e( "YZExtFixWebViewActivity--->checkAllQAStudyStatus backClick:" + value );
                }
            });
        }
    }

    /**
     * Only the four known titles act here, so for any other title a back press at the start of web
     * history does nothing.
     */
    public void doAllClose() {
        if ("圆课堂".equals(extras.title)) {
            checkAlreadyStudy();
        } else if( "每日一答".equals(extras.title) || "在线考试".equals(extras.title) || "问卷调查".equals(extras.title)) {
            // When the exit flag is set, the stored answer item is parsed and removed from
            // HomeDataManager by its id. The activity then finishes and
            // main_finish_consume_qa_study is posted.
            boolean canGoBack = MmkvManager.getInstance().getBoolean( "GOTO_WEB_QA_Study_can_exit" );
            if( canGoBack ){
                String paper = MmkvManager.getInstance().getString("GOTO_WEB_QA_Study_can_exit_obj" );
                if(paper != null && !"".equals(paper)){
                    try {
                        EverydayQuestionsAnswerBean questionsAnswerBean = GsonUtils.toObject(paper, EverydayQuestionsAnswerBean.class);
                        HomeDataManager.getSingleton().removeByID(questionsAnswerBean.getId());
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                EventBusUtil.sendEvent(new MainEvent("main_finish_consume_qa_study"));
            } else {
               showQaLimitDialog();
            }
        }
    }

    /**
     * Static and holding the activity in a WeakReference, so the WebView's bridge does not keep
     * the activity alive. Its annotated methods are called by the WebView on a background thread,
     * not the main thread.
     */
    public static class MyWebViewJSInterface {
        WebExtras extras;
        private WeakReference<Activity> activityRef;
        public MyWebViewJSInterface(WebExtras extras, Activity activity) {
            this.extras = extras;
            this.activityRef = new WeakReference<>(activity);
        }
        @JavascriptInterface
        public String backClick(){
            String paper = MmkvManager.getInstance().getString("GOTO_WEB_QA_Study_can_exit_obj");
            if(paper != null && !"".equals(paper)){
                try {
                    EverydayQuestionsAnswerBean bean = GsonUtils.toObject(paper, EverydayQuestionsAnswerBean.class);
                    HomeDataManager.getSingleton().removeByID(bean.getId());

                } catch (Exception e){
                    e.printStackTrace();
                }
            }
            if (activityRef != null) {
                Activity _activity = activityRef.get();
                if (_activity != null) {
                    _activity.finish();
                }
            }
            return null;
        }
        @JavascriptInterface
        public String getAppInfo(){
            QAAppInfoBean bean = new QAAppInfoBean();
            bean.setChannel("YZ");
            bean.setDeviceId(DeviceUtils.getSerialNo());
            bean.setModel("iPhone");
            bean.setVersion("v1.1.1");
            bean.setToken(extras.params.get("token"));
            bean.setPlatform("Android");
            // the payload carries the token, so it is not logged
            LogUtil.e( "YZExtFixWebViewActivity--->getAppInfo()");
            return new Gson().toJson(bean);
        }
        @JavascriptInterface
        public void pageClose(){
        }
    }

    public void checkAlreadyStudy() {
        // The loading dialog shows before the request; if no presenter was injected, it stays up
        // until onDestroy.
        showLoading();
        if (checkStudyPresenter != null) {
            checkStudyPresenter.attachView(this);
            checkStudyPresenter.getStudentStatus();
        }
    }

    @Override
    protected void onDestroy() {
        // Dialogs are dismissed and the WebView destroyed so none of them outlive the activity.
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        if (studyResultDialog != null) {
            studyResultDialog.dismiss();
            studyResultDialog = null;
        }
        if (getWebView() != null) {
            getWebView().destroy();
        }
    }

    /**
     * Registers the object under the given name directly on mWebView; the annotation silences
     * lint's warning about adding a script interface.
     */
    @SuppressLint("JavascriptInterface")
    public void doAddJSInterface(IWebViewJSInterface webViewJsInterface) {
        mWebView.addJavascriptInterface(webViewJsInterface.object(), webViewJsInterface.name());
    }

    /**
     * true hides the web title bar and false shows it again.
     */
    public void hideTitleBar(boolean andJs) {
        if (andJs) {
            webViewTitleBar.setVisibility(View.GONE);
        } else {
            webViewTitleBar.setVisibility(View.VISIBLE);
        }
    }

    public void doRefreshUrl(Context context, String url) {
        if (extras != null) {
            // Reloads only when the new url differs from the current one; if extras or its url is
            // null, nothing loads.
            if (extras.url != null && !extras.url.equals(url)) {
                extras.url = url;
                loadUrl();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Web history is used up first, and only at its start does the close logic in doAllClose
        // run.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            doAllClose();
        }
    }

    public void showLoading() {
        // Returns early while a dialog is showing, so repeated calls keep a single dialog on
        // screen.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return;
        }
        loadingDialog = new ProgressDialog(context).create();
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void getStudentStatusResult(StudentInfo studentInfo) {
        // A flag of 2 posts main_finish_study and finishes at once. A flag of 1 shows a skip
        // button, and any other value hides it. A status dialog that is still showing is dismissed
        // before the new one is built.
        int alterFlag = studentInfo.getAlterFlag();
        if (alterFlag == 2) {
            EventBusUtil.sendEvent(new MainEvent("main_finish_study"));
            finish();
            return;
        }

        boolean dialogCancelable = 1 == alterFlag; //可以取消
        if (studyResultDialog != null && studyResultDialog.isShowing()) {
            studyResultDialog.dismiss();
        }
        CBDialogBuilder cbDialogBuilder = new CBDialogBuilder(this)
            .setTouchOutSideCancelable(false)
            .showCancelButton(dialogCancelable)
            .setCancelButtonText("跳过")
            .setConfirmButtonText("立即前往")
            .setButtonClickListener(true, (context, dialog, which) -> handleStudyDialogResult(studentInfo, context, dialog, which))
            .setTitle("驿站学习")
            .setMessage(studentInfo.getAlterMes());
        // The skip button gets its own listener after the builder's, which posts main_finish_study
        // and finishes the activity.
        View neg = cbDialogBuilder.getView(R.id.dialog_neg_btn);
        neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusUtil.sendEvent(new MainEvent("main_finish_study"));
                finish();
            }
        });
        studyResultDialog = cbDialogBuilder.create();
        // Loading is dismissed just before the result dialog appears, closing the dialog that
        // checkAlreadyStudy opened.
        dismissLoading();
        studyResultDialog.show();
    }

    @Override
    public Activity getActivity() {
        return null;
    }

    @Override
    public void showConfirmDialog(int content, int title) {

    }

    @Override
    public void showConfirmDialog(String content, String title) {

    }

    @Override
    public void setCanScan(boolean canScan) {

    }

    @Override
    public void showDfMessage(String message) {

    }

    @Override
    public void showUnReceiveMessage(String message) {

    }

    @Override
    public void showNormalMessage(String message) {

    }

    @Override
    public void showWantedMessage(String message) {

    }

    @Override
    public void cancelToast() {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void showProgressDialog(int messageId) {

    }

    @Override
    public void showProgressDialog(String message) {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showHelpActivity(String url) {

    }

    @Override
    public void showTipDialog(int msg, int okMsgTip) {

    }

    @Override
    public void showErrorMessage(int msg) {

    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void showErrorMessageNoSound(String msg) {
        IViewHelper.showHintText(this, msg);
    }

    @Override
    public void showSuccessMessage(int msg) {

    }

    @Override
    public void showSuccessMessage(String msg) {

    }

    @Override
    public void showInfoMessage(int msg) {

    }

    @Override
    public void showInfoMessage(String msg) {

    }

    @Override
    public void showErrorBgMessage(String msg) {

    }

    @Override
    public void hideAlertDialog() {

    }

    @Override
    public void showAbnormalDialog(String msg) {

    }

    @Override
    public void showEmptyWidget(int icon, int tip) {
        IViewHelper.showTipByRes(this, icon, tip);
    }

    @Override
    public void showErrorWidget(int icon, int tip) {
        IViewHelper.showEmptyTip(this, icon, tip);
    }

    @Override
    public void showLoadingWidget(View view) {
        IViewHelper.showLoadingPanel(this, view);
    }

    @Override
    public void showCustomView(View view) {
        IViewHelper.showCustomPanel(this, view);
    }

    @Override
    public void showContentWidget() {
        IViewHelper.clearViewState(this);
    }

    @Override
    public void showLoadingWidget() {
        IViewHelper.dismissAllDialogs(this);
    }

    @Override
    public void showEmptyWidget() {
        IViewHelper.hideLoading(this);
    }

    @Override
    public void showErrorWidget() {
        IViewHelper.hideAllWidgets(this);
    }

    @Override
    public void onTitleChanged(String title) {
        // When titleFix is set, titles reported later are ignored and the title from extras stays.
        if (extras != null && extras.titleFix)
            return;
        if (customTitleBar != null) {
            customTitleBar.setTitle(title);
        }
    }
}
