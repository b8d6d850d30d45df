/*
 * Hosts a web page in a bridge WebView and gives that page native features. The page calls
 * handlers registered by name in initMethod, or methods on the "app" JavaScript interface. These
 * read cached login and token data, keep per-account key/value strings, open IM chat sessions,
 * start other screens, vibrate the device, or show a copy/call menu. initEventAndData sets
 * everything up in order: views and settings, then handlers, then initData, which builds the URL
 * from the arguments and starts loading, then the interface, the presenter and the two clients.
 * The page-load callbacks switch between the loading, error and content views through the shared
 * isError flag. onDestroy takes the WebView down and clears cookies.
 */
package com.talnelin.nim.view.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.netease.nim.uikit.JwtTokenSdk;
import com.netease.nim.uikit.YtoNimCache;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.bean.NimToolItem;
import com.netease.nim.uikit.business.bean.PhoneInfoBean;
import com.netease.nim.uikit.business.contact.core.model.NameCodeContact;
import com.netease.nim.uikit.business.session.extension.attachment.ProblemAttachment;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.widget.AlertDialogSimple;
import com.netease.nim.uikit.common.vo.MessageEntity;
import com.netease.nim.uikit.data.api.NimNetWorkUtil;
import com.netease.nim.uikit.http.response.H5JwtTokenResponse;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.talnelin.common.util.DateUtil;
import com.talnelin.common.util.JsonUtil;
import com.talnelin.common.util.LogUtil;
import com.talnelin.common.util.StringUtil;
import com.talnelin.common.util.ToastUtil;
import com.talnelin.nim.R;
import com.talnelin.nim.YtoNimSDK;
import com.talnelin.nim.entity.bean.LoginData;
import com.talnelin.nim.entity.bean.MenuItem;
import com.talnelin.nim.entity.bean.SessionBean;
import com.talnelin.nim.entity.bean.ShareBean;
import com.talnelin.nim.entity.bean.UserInfo;
import com.talnelin.nim.entity.bean.WaybillChatBean;
import com.talnelin.nim.im.main.activity.NormalCreateTeamInfoActivity;
import com.talnelin.nim.im.main.activity.SearchShowActivity;
import com.talnelin.nim.im.main.activity.StationShowActivity;
import com.talnelin.nim.im.main.fragment.BaseNimFragment;
import com.talnelin.nim.im.session.viewmode.ContactCommonData;
import com.talnelin.nim.im.session.viewmode.ContactsTextUtil;
import com.talnelin.nim.mvp.model.NimToolWebViewContract;
import com.talnelin.nim.mvp.prsenter.NimToolWebViewPresenter;
import com.talnelin.nim.mvp.view.fragment.BottomMenuFragment;
import com.talnelin.nim.mvp.view.listeners.MenuItemOnClickListener;
import com.talnelin.nim.util.AppUtil;
import com.talnelin.nim.util.CommonUtil;
import com.talnelin.nim.util.NimDeviceUtil;
import com.talnelin.nim.util.NimSPUtil;
import com.talnelin.nim.view.activity.NimToolBridgeWebViewActivity;
import com.talnelin.nim.view.widget.AlwaysMarqueeTextView;
import com.talnelin.nim.view.widget.CustomBridgeWebView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.text.StringEscapeUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 根据入参生成url对网页进行跳转
 */
public class NimToolWebViewBridgeFragment extends BaseNimFragment implements NimToolWebViewContract.View,View.OnClickListener {
    /**
     * Static, so setFragmentTag changes the log tag and the getFragmentTag result for every
     * instance of this class, not only the one it is called on.
     */
    public static String TAG = NimToolWebViewBridgeFragment.class.getSimpleName();
    public static int REQCODE = 1101;
    // 加载H5链接
    private static final String URL = "url";
    /**
     * Argument key under which the second newInstance stores the ProblemAttachment; initData reads
     * it back into mProblemAttachment.
     */
    public static final String TOOL_DATA = "toolData";

    public static final int LOCATION_CODE = 27;
    /**
     * Argument key for the serialized NimToolItem. When an item is present, initData takes the URL
     * and the push name from it instead of from the plain URL argument.
     */
    private static final String TOOL_NAME = "toolItem";
    /**
     * Request code used by chooseAlbumPic; onActivityResult uses it to route the picked image to
     * the pending file-upload callback.
     */
    private static final int REQUEST_CODE_ALBUM = 5;
    private static final int ACTIVITY_REQUEST_SELECT_PHOTO = 100;
    private static final int QR_PERMISSION_REQUEST_CODE = 24;
    private static final int TAKE_PHOTO_PERMISSION_REQUEST_CODE = 25;
    private static final int CHOOSE_PHOTO_PERMISSION_REQUEST_CODE = 26;
    public static final String EXPRESS_SEARCH = "expressSearch";

    private static final String ODD_NUM = "oddNum";
    private static final String CONSULT_TYPE = "consultType";
    public static final String COMPLAINT_ID = "complaintId";
    public static final String COMPLAINT_TYPE = "complaintType";
    /**
     * Static and public, so a false set by any instance (in onPageFinished or onDestroy) stays
     * visible across the process until some code sets it back.
     */
    public static boolean NEED_CLEAR = true;


    private String[] currentNeededPermissions;
    public CustomBridgeWebView wv_content;
    LinearLayout ll_reload;

    public DrawerLayout dl;
    LinearLayout ll_main_content;
    public LinearLayout ll_right;
    FrameLayout fl_right_frame;
    LinearLayout llBack;
    LinearLayout llClose;
    AlwaysMarqueeTextView tvTitle;
    RelativeLayout rlTitleBar;
    Button btnReload;
    ImageView ivLoading;
    LinearLayout ll_loading;
    ImageView ivReload;

    /**
     * Optional receiver of page titles. It stays null until setTitleListener is called, and until
     * then MyChromeClient drops every title.
     */
    private titleListener titleListener;

    NimToolWebViewPresenter mToolWebViewPresenter;

    /**
     * Built once in initData. It is the address loaded at start and by the reload button, and its
     * host is the reference for shouldOverrideUrlLoading.
     */
    private String url;
    /**
     * Pending file-chooser callbacks, set when the page asks for a file. Each is answered once in
     * onActivityResult and then nulled, so a later result cannot reach a callback that was already
     * used.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private List<String> pathList = new ArrayList<>();
    private boolean canAddPic = true;
    private int currentBitmapSize = 0;
    public WebSettings mWebSettings;
    private int pictureSize = -1;
    private JavaScriptinterface javaScriptinterface;
    /**
     * Set by onReceivedError and cleared on each onPageStarted. onPageFinished reads it, so an
     * errored load keeps its reload view and keeps network images blocked.
     */
    private boolean isError = false;
    Handler handler = new Handler();
    /**
     * Shared contact-picker state. When its share flag is on, the createChatRoom and
     * getGroupChatRoomMember handlers switch to share behaviour.
     */
    ContactCommonData commonData = null;
    /**
     * Starts as the oddNum argument; groupChat overwrites it with the waybill a page sends before
     * asking the presenter for group members.
     */
    private String waybillNo;
    ArrayList<NameCodeContact> nameCodeContacts;
    private NimToolItem toolItem;
    private String consultType;
    public String startUrl;
    private int picCount;
    private String complaintId;
    private String complaintType;
    private String pushName;
    private String newType;
    /**
     * Written by groupChat and later read by onGetGroupUser, which passes it to the team-creation
     * screen.
     */
    private Integer type;
    private String latestTrackWaybillNo;
    private String methods;
    /**
     * Null until initData fetches the system vibrator near its end; the two vibrate handlers use
     * it.
     */
    private Vibrator myVibrator = null;
    /**
     * Attachment passed in as TOOL_DATA. The getAbnormalProblem handler and the
     * searchDepartmentUser branch of createChatRoom read it.
     */
    public ProblemAttachment mProblemAttachment;
    String toolData;
    public FragmentTransaction transaction;
    String endUrl="";
    Boolean isPrintEnd = Boolean.FALSE;
    Handler mHandler = new Handler();
    /**
     * With only a URL and no tool item, initData leaves pushName null, hides the title bar and
     * loads the URL as is.
     */
    public static NimToolWebViewBridgeFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString(URL, url);
        NimToolWebViewBridgeFragment fragment = new NimToolWebViewBridgeFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * The item's push URL takes the place of any URL argument. oddNum becomes waybillNo, which
     * initData may append to that URL.
     */
    public static NimToolWebViewBridgeFragment newInstance(NimToolItem item, String oddNum, String consultType,
                                                  String complaintId, String complaintType, ProblemAttachment attachment) {
        Bundle args = new Bundle();
        args.putSerializable(TOOL_NAME, item);
        args.putString(ODD_NUM, oddNum);
        args.putString(CONSULT_TYPE, consultType);
        args.putString(COMPLAINT_ID, complaintId);
        args.putString(COMPLAINT_TYPE, complaintType);
        args.putSerializable(TOOL_DATA, attachment);
        NimToolWebViewBridgeFragment fragment = new NimToolWebViewBridgeFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tool_extend_nim;
    }

    /**
     * The order inside matters. The views and settings must exist before initData starts loading,
     * and initMethod registers the bridge handlers before that first load begins.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public void initEventAndData() {
        // Read once here, before the handlers that consult it are registered.
        commonData = ContactsTextUtil.getInstance().getCommonData();
        initViewLayout();
        initWebSetting();
        initMethod();
        initData();
        initWebView();
        initRequest();
        wv_content.setWebChromeClient(new MyChromeClient());
        wv_content.setWebViewClient(new MyBridgeWebViewClient(wv_content));
    }

    @Override
    public void initView() {
        super.initView();
        // Binds the layout views. The reload button and the back area use this fragment as their
        // click listener, handled in onClick.
        wv_content = (CustomBridgeWebView) mView.findViewById(R.id.wv_content);
        ll_reload = (LinearLayout) mView.findViewById(R.id.ll_reload);
        dl = (DrawerLayout) mView.findViewById(R.id.dl);
        ll_main_content = (LinearLayout) mView.findViewById(R.id.ll_main_content);
        ll_right = (LinearLayout) mView.findViewById(R.id.ll_right);
        fl_right_frame = (FrameLayout) mView.findViewById(R.id.fl_right_frame);
        llBack = (LinearLayout) mView.findViewById(R.id.ll_back);
        llClose = (LinearLayout) mView.findViewById(R.id.ll_close);
        tvTitle = (AlwaysMarqueeTextView) mView.findViewById(R.id.tv_title);
        rlTitleBar = (RelativeLayout) mView.findViewById(R.id.rl_title_bar);
        btnReload = (Button) mView.findViewById(R.id.btn_reload);
        ll_loading = (LinearLayout) mView.findViewById(R.id.ll_loading);
        ivLoading = (ImageView) mView.findViewById(R.id.iv_loading);
        ivReload = (ImageView) mView.findViewById(R.id.iv_reload);
        mView.findViewById(R.id.btn_reload).setOnClickListener(this);
        mView.findViewById(R.id.ll_back).setOnClickListener(this);
    }

    /**
     * Errors reported by the presenter are shown to the user as a tip.
     */
    @Override
    public void loadFailure(String message) {
        super.loadFailure(message);
        showTip(message);
    }

    /**
     * The presenter calls back into this fragment. groupChat asks it for group members, and the
     * answer arrives in onGetGroupUser.
     */
    private void initRequest() {
        mToolWebViewPresenter = new NimToolWebViewPresenter();     //创建presenter
        mToolWebViewPresenter.attachView(this);
    }

    private void initViewLayout() {
        // The drawer is locked closed, so it cannot be swiped open over the page.
        dl.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        // Loads the animated loading image into ivLoading at 300 by 150 dp, converted to pixels;
        // onPageStarted reloads it for each new page.
        Glide.with(mContext).asGif().override(NimDeviceUtil.dp2px(300), NimDeviceUtil.dp2px(150)).diskCacheStrategy(DiskCacheStrategy.RESOURCE).load(R.drawable.nim_lading).into(ivLoading);
    }

    /**
     * 页面接收js方法，并回调js
     *
     * 此方法接受web提供的相关交互参数，通过CallBackFunction对web端交互;
     */
    private void initMethod() {
        // Answers with an empty string on the UI thread. It does no navigation itself.
        wv_content.registerHandler("goBack", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        function.onCallBack("");
                    }
                });
            }

        });
        // Closes the host activity. The page gets no reply.
        wv_content.registerHandler("backClick", (data, function) -> {
            getActivity().runOnUiThread(() -> getActivity().finish());
        });
        // Expects the same JSON as the private nativeOrgStation and opens StationShowActivity
        // without replying.
        wv_content.registerHandler("nativeOrgStation", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                nativeOrgStation(data);
            }

        });
        // The page's callback later receives "true" or "false", depending on whether the IM user
        // service returns info for the given userCode.
        wv_content.registerHandler("setP2PSessionColor", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                try{
                getActivity().runOnUiThread(() -> setP2PSessionColor(data,function));
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

        });
        // Opens a single chat with the bean's empCode, not its userCode, and sends the waybill as
        // the first text.
        wv_content.registerHandler("openP2PSession", (data, function) -> openP2PSession(data));
        // Refreshes the JWT first if it is missing or expired, then replies with the device and
        // app info JSON. getNewAppInfo below does the same.
        wv_content.registerHandler("getAppInfo", (data, function) -> {
            try {
                getActivity().runOnUiThread(() -> getH5JwtToken(function));
            } catch (Exception e) {
                e.printStackTrace();
            }


        });
        // Replies only when the cached login data parses. Otherwise the page's callback is never
        // called.
        wv_content.registerHandler("getUserInfo", (data, function) -> {
            try {
                LoginData loginData = JsonUtil.fromJson(YtoNimCache.getLoginData(), LoginData.class);
                if(loginData != null){
                    function.onCallBack(JsonUtil.toJson(loginData));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

    });
        wv_content.registerHandler("getNewAppInfo", (data, function) -> {
            try {
                getActivity().runOnUiThread(() -> getH5JwtToken(function));
            } catch (Exception e) {
                e.printStackTrace();
            }

    });
        // Clears the static selection list shared with SearchShowActivity, then closes this
        // screen.
        wv_content.registerHandler("cancleSearchUser", (data, function) -> {

            SearchShowActivity.selectedIds.clear();
           getActivity().finish();
        });
        // In share mode, builds at most one P2P entry from the ShareBean, and only if it has a
        // userCode; confirmSend then gets that list, which may be empty. Without share mode, the
        // route depends on pushName and then on the JSON fields.
        wv_content.registerHandler("createChatRoom", (data, function) -> {

            if (commonData != null && commonData.getShare()) {
                if (!TextUtils.isEmpty(data)) {
                    List<MessageEntity> items = new ArrayList<>();
                    ShareBean bean = JsonUtil.fromJson(data, ShareBean.class);
                    if (!TextUtils.isEmpty(bean.getUserCode())) {
                        MessageEntity share = new MessageEntity();
                        share.setUserId(bean.getUserCode());
                        share.setUserName(bean.getUserName());
                        share.setDepartCode(bean.getStationCode());
                        share.setDepartName(bean.getStationName());
                        share.setSessionType(SessionTypeEnum.P2P);
                        items.add(share);
                    }
                    ContactsTextUtil.getInstance().confirmSend(getActivity(), items);
                }
            } else {
                // On the two waybill search screens, the chat opens with the waybill as a text
                // message.
                if (pushName != null && ("SearchWaybillNoH5".equals(pushName) || "SearchInfoViewController".equals(pushName))) {
                    createChatRoom(data);
                } else if("searchDepartmentUser".equals(pushName)){
                    SessionBean bean = JsonUtil.fromJson(data, SessionBean.class);
                    if (bean != null) {
                        // This branch needs mProblemAttachment to have been set from the TOOL_DATA
                        // argument. The attachment goes into a custom message for the chosen user.
                        mProblemAttachment.setAttachmentType(1);
                        IMMessage message =
                                MessageBuilder.createCustomMessage(bean.getUserCode(), SessionTypeEnum.P2P, mProblemAttachment);
                        // Marked as incoming, so the opened session shows the attachment as
                        // received from the other side.
                        message.setDirect(MsgDirectionEnum.In);
                        NimUIKit.startP2PSession(getActivity(), bean.getUserCode(), message);
                    }
                }else {
                    if (!TextUtils.isEmpty(data)) {
                        // Example: {"userCode":"a1","wayBill":"w9"} opens a chat with a1 and the
                        // text w9; {"userCode":"a1"} opens a plain chat; {"userId":"u2"} opens a
                        // chat with u2; {} does nothing.
                        com.alibaba.fastjson.JSONObject json = JSON.parseObject(data);
                        if (json != null) {
                            if (!TextUtils.isEmpty(json.getString("userCode"))) {
                                if (!TextUtils.isEmpty(json.getString("wayBill"))) {
                                    createChatRoom(data);
                                } else {
                                    NimUIKit.startP2PSession(getActivity(), json.getString("userCode"));
                                }
                            } else {
                                if (!TextUtils.isEmpty(json.getString("userId"))) {
                                    NimUIKit.startP2PSession(getActivity(), json.getString("userId"));
                                }
                            }
                        }
                    }
                }
            }
        });
        // Expects a JSON object whose values are arrays. Each key is stored with the current
        // account name in front, so accounts do not share values. Example: account u1 and
        // {"hist":["a"]} store ["a"] under u1hist. A value that is not an array throws and stops
        // the loop, and keys already written stay saved.
        wv_content.registerHandler("setStorage", (data, function) -> {
            if (data != null) {
                try {
                    JSONObject json = new JSONObject(data);
                    Iterator it = json.keys();
                    while (it.hasNext()) {
                        String key = (String) it.next();
                        JSONArray value = json.getJSONArray(key);
                        String userName = YtoNimCache.getAccount();
                        if (!TextUtils.isEmpty(userName)) {
                            NimSPUtil.setPropertyParams(userName + key, value.toString());
                        } else {
                            NimSPUtil.setPropertyParams(key, value.toString());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Takes a plain key, not JSON. With account u1, "hist" reads u1hist. A missing value is
        // answered with an empty string, always on the UI thread.
        wv_content.registerHandler("getStorage", (data, function) -> {
            if (data != null) {
                try {
                    String value = "";
                    String userName = YtoNimCache.getAccount();
                    if (!TextUtils.isEmpty(userName)) {
                        value = (String) NimSPUtil.getPropertyParams(userName + data, "");
                    } else {
                        value = (String) NimSPUtil.getPropertyParams(data, "");
                    }
                    if(!TextUtils.isEmpty(value)){
                        String finalValue = value;
                        getActivity().runOnUiThread(() -> function.onCallBack(finalValue));
                    }else {
                        getActivity().runOnUiThread(() -> function.onCallBack(""));

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Writes an empty string instead of removing the key, so a later getStorage answers "" for
        // it.
        wv_content.registerHandler("clearStorage", (data, function) -> {
            if (data != null) {
                String userName = YtoNimCache.getAccount();
                if (!TextUtils.isEmpty(userName)) {
                    NimSPUtil.setPropertyParams(userName + data, "");
                } else {
                    NimSPUtil.setPropertyParams(data, "");
                }
            }
        });
        // Replies with the attachment's ext string, or "" when there is no attachment or the ext
        // is empty.
        wv_content.registerHandler("getAbnormalProblem", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mProblemAttachment != null) {
                            function.onCallBack(!TextUtils.isEmpty(mProblemAttachment.getExt()) ? mProblemAttachment.getExt() : "");
                        } else {
                            function.onCallBack("");
                        }
                    }
                });
            }
        });
        // Replies only when the tool item has a date time; otherwise the callback is not called.
        wv_content.registerHandler("getActivationTime", (data, function) -> {
            getActivity().runOnUiThread(() -> {
                if (toolItem != null && !TextUtils.isEmpty(toolItem.getDateTime())) {
                    function.onCallBack(toolItem.getDateTime());
                }
            });
        });
        // Expects {"name":..., "param":...} with string values and passes both to jump, the same
        // path as the interface's pushVCName.
        wv_content.registerHandler("pushVCName", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                if(!TextUtils.isEmpty(data)){
                    HashMap<String, Object> map = JsonUtil.toHashMap(data);
                    String name = (String) map.get("name");
                    String param = (String) map.get("param");
                    jump(name,param);
                }

            }

        });
        // Outside share mode the reply is an empty string. In share mode it is a JSON array of the
        // share beans, or [] when there are none.
        wv_content.registerHandler("getGroupChatRoomMember", (data, function) -> {
            String value = "";
            if (commonData != null && commonData.getShare()) {
                List<ShareBean> lists = commonData.getShareBeanList();
                if (lists != null && lists.size() > 0) {
                    value = JsonUtil.toJson(lists);
                } else {
                    value = JsonUtil.toJson(new ArrayList<ShareBean>());
                }
            }
            function.onCallBack(value);

        });
        wv_content.registerHandler("shortSystemVibrate", (data, function) -> {
            // Android pattern semantics: off 100 ms, on 10 ms, off 100 ms, on 1000 ms; -1 means
            // the pattern plays once.
            myVibrator.vibrate(new long[]{100, 10, 100, 1000}, -1);
        });
        wv_content.registerHandler("longSystemVibrate", (data, function) -> {
            myVibrator.vibrate(400);
        });
        // Shows the copy/call menu for the number the page passes.
        wv_content.registerHandler("getPhoneNumber", (data, function) -> {
            showCopyCallDialog(data);
        });
    }

    /**
     * Reads the arguments, builds the final URL, picks how to load it, and gets the vibrator.
     */
    private void initData() {
        // Both newInstance factories set arguments, so the bundle is present when the fragment is
        // created through them.
        Bundle bundle = getArguments();
        try {
            toolItem = (NimToolItem) bundle.getSerializable(TOOL_NAME);
            waybillNo = bundle.getString(ODD_NUM);
            consultType = bundle.getString(CONSULT_TYPE);
            complaintId = bundle.getString(COMPLAINT_ID);
            complaintType = bundle.getString(COMPLAINT_TYPE);
            mProblemAttachment = (ProblemAttachment) bundle.getSerializable(TOOL_DATA);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The plain URL argument is read first, then replaced by the tool item's push URL whenever
        // an item was given.
        url = bundle.getString(URL);
        if (toolItem != null) {
            url = toolItem.getItemHtmlPushUrl();
            pushName = toolItem.getItemPushName();
        }

        try {
            // Token URLs get the stored token appended. Example: a URL ending in token=, token abc
            // and waybill W1 give ...token=abc&waybillNo=W1; without a waybill only abc is added.
            if ((pushName != null && pushName.equals("NoWorryCompensation")) ||
                    (url != null && (url.endsWith("token=") || url.endsWith("Token=")))){
                String token = (String) NimSPUtil.getParam("token","");
                if(!TextUtils.isEmpty(waybillNo)){
                    url = url + token+"&waybillNo="+waybillNo;

                }else{
                    url = url  + token;
                }
            }else{
                // On the search screen the waybill is added once. Example: page?a=1 becomes
                // page?a=1&waybillNo=W1, and page becomes page?waybillNo=W1. A URL that already
                // contains waybillNo is left alone.
                if ((pushName != null && pushName.equals("SearchInfoViewController")) && url != null && !TextUtils.isEmpty(waybillNo)) {
                    if(!url.contains("waybillNo")){
                        url = url + (url.contains("?") ? "&" : "?")+"waybillNo="+waybillNo;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }



        LogUtil.d(TAG, "url = " + url);
        String type = toolItem != null ? toolItem.getItemPushType():"";
        // For H5 items the push value is treated as HTML markup: it is wrapped by getHtmlData and
        // loaded with no base URL, and the title bar shows the item name. Every other type loads
        // url as an address with the title bar hidden.
        if("H5".equals(type)){
            rlTitleBar.setVisibility(View.VISIBLE);
            tvTitle.setText(toolItem.getItemName());
                wv_content.loadDataWithBaseURL(null,getHtmlData(url), "text/html", "utf-8", null);

        }else {
            rlTitleBar.setVisibility(View.GONE);
            wv_content.loadUrl(url);
        }


        myVibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);

    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebSetting() {
        // Network images stay blocked until onPageFinished unblocks them after a load without
        // errors.
        mWebSettings = wv_content.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true); //支持通过JS打开新窗口
        mWebSettings.setBlockNetworkImage(true);
        // From 5.0 on, compatibility mode lets an HTTPS page load some HTTP content.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //混合使用Https和Http
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //解决缓存问题
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //开启DOM storage API功能
        mWebSettings.setDomStorageEnabled(true);
        //开启database storage API功能
        mWebSettings.setDatabaseEnabled(true);
        // 开启application Cache功能
        mWebSettings.setAppCacheEnabled(true);
    }

    @SuppressLint("JavascriptInterface")
    private void initWebView() {
        // Pages reach this object as window.app; the script injected for Certification in
        // onPageFinished calls window.app.nativeScan through it.
        javaScriptinterface = new JavaScriptinterface();
        wv_content.addJavascriptInterface(javaScriptinterface, "app");
    }

    @Override
    public void onResume() {
        super.onResume();

    }
    @SuppressLint("NewApi")
    public void onPause() {
        super.onPause();
    }

    /**
     * Any result that is not OK answers a pending chooser with null. A file chooser callback that
     * is never answered keeps the page's file input from opening again.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_ALBUM) {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }
                if (uploadMessageAboveL != null) {
                    uploadMessageAboveL.onReceiveValue(null);
                    uploadMessageAboveL = null;
                }
            }
            return;
        }

        // With OK and no result intent, uri stays null: the old callback gets null and the new one
        // gets a one-element array holding null.
        if (requestCode == REQUEST_CODE_ALBUM) {
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }

            if (resultCode == Activity.RESULT_OK) {
                Uri uri = null;
                if (data != null) {
                    uri = data.getData();
                }

                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(uri);
                    uploadMessage = null;
                }
                if (uploadMessageAboveL != null) {
                    uploadMessageAboveL.onReceiveValue(new Uri[]{uri});
                    uploadMessageAboveL = null;
                }
            }
        }
    }
    /**
     * Prefixes of the bridge library's own message URLs. shouldOverrideUrlLoading hands these to
     * the parent client so bridge calls keep working.
     */
    static final String YY_OVERRIDE_SCHEMA = "yy://";
    static final String YY_RETURN_DATA = "yy://return/";
    /**
     * Keeps the bridge library's URL handling and adds switching between the loading, content and
     * error views, plus link routing.
     */
    class MyBridgeWebViewClient extends BridgeWebViewClient {
        public MyBridgeWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @RequiresApi(api = Build.VERSION_CODES.KITKAT)
        @Override
        public void onPageFinished(WebView webView, String url) {
            LogUtil.d(TAG,"onPageFinished");
            wv_content.setVisibility(View.VISIBLE);
            try {
                closeLoadingDialog();
                if (!isError) {
                    if ("Certification".equals(pushName)) {
                        // The injected script removes the first element with class act and makes
                        // the second child of the first barcode element call the native
                        // nativeScan.
                        webView.loadUrl("javascript:var removeObj = document.getElementsByClassName(\"act\");" +
                                "removeObj[0].parentNode.removeChild(removeObj[0]);" +
                                "var divs  = document.getElementsByClassName(\"barcode\");" +
                                "divs[0].children[1].onclick = function () {window.app.nativeScan();}");
                    }
                    mWebSettings.setBlockNetworkImage(false);
                }
            } catch (Exception e) {

            }
            // A URL carrying both markers turns the shared NEED_CLEAR off for the whole process.
            if (url.contains("source=sys_wdgj") && url.contains("sys_tab_id")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    NEED_CLEAR = false;
                }
            }
            // Called last so the bridge library's own page-finished handling runs after the view
            // switching above.
            super.onPageFinished(webView, url);
        }

        @RequiresApi(api = Build.VERSION_CODES.KITKAT)
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            try {
                // Defines isNative in the page so its scripts can tell they run inside the app.
                view.loadUrl("javascript:var isNative=true");
                LogUtil.d(TAG,"onPageStarted");
                ll_loading.setVisibility(View.VISIBLE);
                wv_content.setVisibility(View.GONE);
                ll_reload.setVisibility(View.GONE);
                Glide.with(mContext).asGif().override(NimDeviceUtil.dp2px(300), NimDeviceUtil.dp2px(150)).diskCacheStrategy(DiskCacheStrategy.RESOURCE).load(R.drawable.nim_lading).into(ivLoading);
                // Each new load starts without an error; onReceivedError sets the flag again if
                // this load fails.
                isError = false;
                // Records the address of the page now loading; other classes can read it through
                // this public field.
                startUrl = url;
            } catch (Exception e) {

            }

            super.onPageStarted(view, url, favicon);
        }

        /**
         * Debuggable builds cancel the load on any certificate error. Release builds, and the case
         * where the package lookup fails, defer to the parent client.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            String packageName = getActivity().getPackageName();
            PackageManager pm = getActivity().getPackageManager();
            try {
                if ((pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA).flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                    handler.cancel();// 调试包遇到证书错误直接取消加载
                } else {
                    super.onReceivedSslError(view, handler, error);
                }
            } catch (PackageManager.NameNotFoundException e) {
                super.onReceivedSslError(view, handler, error);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            isError = true;
            if (wv_content != null) {
                wv_content.setVisibility(View.GONE);
            }
            if (ll_reload != null) {
                ll_reload.setVisibility(View.VISIBLE);
                ll_loading.setVisibility(View.GONE);
            }

        }
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Routes by scheme, in this order: tel, pdf, bridge messages, web links, and all other
            // schemes, which are swallowed by returning true.
            String externalUrl = "http://docs.google.com/viewer?url=" + url;
            if (url.startsWith("tel:")) {
                String telNumber = url.substring(url.lastIndexOf("/") + 1);
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    showCopyCallDialog(telNumber);
                } else {
                    // Without CALL_PHONE the tap only triggers the permission request.
                    // onRequestPermissionsResult does not retry it, so the user must tap again.
                    requestPermissions(new String[]{
                            Manifest.permission.CALL_PHONE}, 991);
                }
                return true;
            }else if (url.endsWith(".pdf")) {
                // PDF links are loaded in this WebView through an external document viewer, with
                // the link passed as its url parameter.
                webView.loadUrl(externalUrl);
                return true;
            } else if (url.startsWith(YY_RETURN_DATA) || url.startsWith(YY_OVERRIDE_SCHEMA)) {
                return super.shouldOverrideUrlLoading(webView, url);
            } else if (url.startsWith("http") || url.startsWith("https")) {
                // Every page in this WebView reaches the "app" interface and the bridge's tokens, so only
                // links on the host of the page this screen opened stay here; others open in the browser.
                if (!TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(NimToolWebViewBridgeFragment.this.url).getHost())) {
                    getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }
                return super.shouldOverrideUrlLoading(webView, url);
            } else {
                return true;
            }
        }
    }


    /**
     * Forwards titles, shows JavaScript alerts as native dialogs, and opens the image chooser for
     * the page's file inputs.
     */
    class MyChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);

        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Skips empty titles and titles containing a hyphen. One specific title is replaced by
            // a shorter label before it is passed on.
            if (!TextUtils.isEmpty(title) && !title.contains("-")) {
                if (titleListener != null) {
                    if (title.equals("统一走件查询"))
                        titleListener.setTitle("查件");
                    else
                        titleListener.setTitle(title);
                }
            }
        }

        @Override
        public boolean onJsAlert(WebView view, String url, final String message, final JsResult result) {
            final AlertDialogSimple dialog = new AlertDialogSimple(mContext, message);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            result.confirm();
            return true;

        }

        /**
         * Empty, so requests from the page for a full-screen custom view get no native handling.
         */
        public void onHideCustomView() {

        }

        public void onShowCustomView(View view, CustomViewCallback callback) {

        }

        // For Android  > 4.1.1
        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            uploadMessage = valueCallback;
            if (toolItem == null || !StringUtil.isStringEqual("QianKe", toolItem.getItemPushName())) {
                chooseAlbumPic();
            }
        }

        // For Android >= 5.0
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams) {
            // Returning true tells WebView the callback will be answered, which happens in
            // onActivityResult; for QianKe no chooser is started.
            uploadMessageAboveL = filePathCallback;
            if (toolItem == null || !StringUtil.isStringEqual("QianKe", toolItem.getItemPushName())) {
                chooseAlbumPic();
            }
            return true;
        }
    }

    /**
     * Opens a chat with userCode and sends wayBill as the first text; JSON that fails to parse is
     * only logged.
     */
    private void createChatRoom(String data) {
        try {
            SessionBean bean = JsonUtil.fromJson(data, SessionBean.class);
            if (bean != null) {
                startP2P(bean.getUserCode(), bean.getWayBill());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //跳转聊天界面
    private void startP2P(String account, String title) {
        // Builds a text message for the account with the title as its body and hands it to
        // startP2PSession along with the account.
        try {
            IMMessage message = MessageBuilder.createTextMessage(
                account, // 聊天对象的 ID，如果是单聊，为用户帐号，如果是群聊，为群组 ID
                SessionTypeEnum.P2P, // 聊天类型：单聊或群组
                title // 文本内容
        );
            NimUIKit.startP2PSession(getActivity(), account, message);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //跳转聊天界面
    private void startP2PCustom(ProblemAttachment attachment) {
        // A null router type throws inside the try and is only logged. Router types other than
        // problem or complain do nothing.
        try {
            if (attachment.getRouterType().equals("problem")) {
                //派送员端进到客服
                attachment.setAttachmentType(1);
                IMMessage message =
                        MessageBuilder.createCustomMessage(attachment.getCreateUserCode(), SessionTypeEnum.P2P, attachment);
                message.setDirect(MsgDirectionEnum.In);
                NimUIKit.startP2PSession(getActivity(), attachment.getCreateUserCode(), message);
            } else if (attachment.getRouterType().equals("complain")) {
                //客服端进到派送员
                if (TextUtils.isEmpty(attachment.getCreateUserCode())) {
                    //不存在客服 当作网点客服处理
                    NimToolItem nimToolItem = new NimToolItem();
                    nimToolItem.setItemName(attachment.getDutyDotName());
                    nimToolItem.setItemPushName("searchDepartmentUser");
                    nimToolItem.setShowNavigationBar("Y");
                    nimToolItem.setItemHtmlPushUrl(NimNetWorkUtil.getNIM_H5_IP() + "searchGoodsByCode?wayBill=" + attachment.getWaybillNo() + "&orgCode=" + attachment.getDutyDotCode() + "&orgName=" + URLEncoder.encode(attachment.getDutyDotName(), "UTF-8"));
                    NimToolBridgeWebViewActivity.startToolBridgeWebViewActivity(getActivity(), nimToolItem, waybillNo, consultType, attachment);
                } else {
                    // Same as the problem branch: the attachment goes as an incoming custom
                    // message to its creator.
                    attachment.setAttachmentType(1);
                    IMMessage message =
                            MessageBuilder.createCustomMessage(attachment.getCreateUserCode(), SessionTypeEnum.P2P, attachment);
                    message.setDirect(MsgDirectionEnum.In);
                    NimUIKit.startP2PSession(getActivity(), attachment.getCreateUserCode(), message);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Null or empty values are sent as empty strings, so the station screen gets all three extras
     * in every case.
     */
    private void startStationShowActivity(String orgCode, String orgName, String wayBill) {
        try {
            Intent intent = new Intent(getActivity(), StationShowActivity.class);
            intent.putExtra("wayBill", TextUtils.isEmpty(wayBill) ? "" : wayBill);
            intent.putExtra("orgCode", TextUtils.isEmpty(orgCode) ? "" : orgCode);
            intent.putExtra("orgName", TextUtils.isEmpty(orgName) ? "" : orgName);
            getActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same parsing as the interface method of this name; the bridge handler calls this one.
     */
    private void nativeOrgStation(String data) {
        try {
            SessionBean bean = JsonUtil.fromJson(data, SessionBean.class);
            if (bean != null) {
                startStationShowActivity(bean.getOrgCode(), bean.getOrgName(), bean.getWayBill());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Uses empCode as the account, unlike createChatRoom, which uses userCode.
     */
    private void openP2PSession(String data) {
        try {
            SessionBean bean = JsonUtil.fromJson(data, SessionBean.class);
            if (bean != null) {
                startP2P(bean.getEmpCode(), bean.getWayBill());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Parses the userCode from the page data and passes the page's callback on to setP2PColor.
     */
    private void setP2PSessionColor(String data, CallBackFunction function) {
        try {
            SessionBean bean = JsonUtil.fromJson(data, SessionBean.class);
            if (bean != null) {
                setP2PColor(bean.getUserCode(), function);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Replies asynchronously, once the IM user service answers. "true" means the first user info
     * returned is not null; an empty list, a failure or an exception gives "false". An empty
     * account gives no reply at all.
     */
    private void setP2PColor(final String account, CallBackFunction function) {
        try {
            if (!TextUtils.isEmpty(account)) {
                List<String> ids = new ArrayList<>();
                ids.add(account);
                NIMClient.getService(UserService.class).fetchUserInfo(ids)
                        .setCallback(new RequestCallback<List<NimUserInfo>>() {
                            @Override
                            public void onSuccess(List<NimUserInfo> users) {
                                if (users != null && users.size() > 0) {
                                    NimUserInfo info = users.get(0);
                                    if (info != null) {
                                        function.onCallBack("true");
                                    } else {
                                        function.onCallBack("false");
                                    }
                                } else {
                                    function.onCallBack("false");
                                }
                            }

                            @Override
                            public void onFailed(int code) {
                                function.onCallBack("false");
                            }

                            @Override
                            public void onException(Throwable exception) {
                                function.onCallBack("false");
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
            function.onCallBack("false");
        }

    }

    private void call(String number) {
        // ACTION_DIAL opens the dialer with the number filled in and needs no CALL_PHONE
        // permission.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getActivity().startActivity(intent);
    }

    //选择相册
    private void chooseAlbumPic() {
        // Any openable image works; the result comes back through onActivityResult with
        // REQUEST_CODE_ALBUM.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), REQUEST_CODE_ALBUM);
    }

    @Override
    public boolean onBackPressed() {
        LogUtil.d(TAG, "onBackPressed");

        // Returns false for every push name except the six listed, which are left to the base
        // class.
        if (!"Certification".equals(pushName) && !"KingKong".equals(pushName) && !"MonitorManagement".equals(pushName) &&
                !"GreenHand".equals(pushName) && !"BusinessVolume".equals(pushName) && !"ElectronicSurface".equals(pushName)) {
            return false;
        } else
            return super.onBackPressed();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onDestroy() {
        try {

            if (null != wv_content) {
                wv_content.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
                wv_content.stopLoading();
                wv_content.getSettings().setJavaScriptEnabled(false);
                wv_content.removeAllViews();
                wv_content.clearHistory();

                // Closing the tool with this specific item name turns the shared NEED_CLEAR off.
                if (toolItem != null && !TextUtils.isEmpty(toolItem.getItemName()) && toolItem.getItemName().equals("功能说明")) {
                    NEED_CLEAR=false;
                }
                CookieSyncManager.createInstance(getActivity().getApplicationContext());
                CookieManager cookieManager1 = CookieManager.getInstance();
                // Both branches remove the same cookies; from 5.0 on, flush writes the removal to
                // storage, and older versions sync through CookieSyncManager below.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    cookieManager1.removeSessionCookies(null);
                    cookieManager1.removeAllCookie();
                    cookieManager1.flush();
                } else {
                    cookieManager1.removeSessionCookies(null);
                    cookieManager1.removeAllCookie();
                }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    CookieSyncManager.getInstance().sync();
                }
                ((ViewGroup) wv_content.getParent()).removeView(wv_content);
                wv_content.destroy();
                wv_content = null;
            }

            if (null != mToolWebViewPresenter) {
                mToolWebViewPresenter.unsubscribe();
            }
            if (null != myVibrator) {
                myVibrator.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Reload uses the built url, not startUrl, so it returns to the first page rather than the
        // one that failed.
        int id = v.getId();
        if (id == R.id.btn_reload) {
            wv_content.loadUrl(url);
        } else if (id == R.id.ll_back) {
            getActivity().finish();
        }
    }

    /**
     * Implemented by the host to show page titles in its own bar.
     */
    public interface titleListener {
        void setTitle(String title);
    }

    /**
     * Called by the presenter with the member IDs. After fetching their info it drops empty
     * accounts and the current user, then puts the current user first. Example: IDs me, a, b give
     * the list me, a, b, with the me entry built from the cache; only me gives an empty list and a
     * "not enough members" tip. It then opens team creation with the waybill, type and newType
     * from groupChat.
     */
    @Override
    public void onGetGroupUser(List<String> ids) {
        if (ids != null && ids.size() > 0) {
            nameCodeContacts = new ArrayList<>();
            NIMClient.getService(UserService.class).fetchUserInfo(ids)
                    .setCallback(new RequestCallback<List<NimUserInfo>>() {
                        @Override
                        public void onSuccess(List<NimUserInfo> users) {
                            for (NimUserInfo item : users) {
                                if (item != null && !TextUtils.isEmpty(item.getAccount()) && !item.getAccount().equals(YtoNimCache.getAccount())) {
                                    nameCodeContacts.add(setGroup(item, null));
                                }
                            }
                            if (nameCodeContacts.size() > 0) {
                                nameCodeContacts.add(0, setGroup());
                                Intent intent = new Intent(getActivity(), NormalCreateTeamInfoActivity.class);
                                intent.putExtra("EXTRA_DATA_NAME", nameCodeContacts);
                                intent.putExtra("TYPE", type);
                                intent.putExtra("WAYBILL", waybillNo);
                                intent.putExtra("NEWTYPE", newType);
                                startActivityForResult(intent, 6001);

                            } else {
                                showTip(getActivity(), "建群人数不足！");
                            }
                        }

                        @Override
                        public void onFailed(int code) {
                            LogUtil.d(TAG, code + "");
                            showTip(getActivity(), "创建失败！");
                        }

                        @Override
                        public void onException(Throwable exception) {
                            // Exceptions are only logged here; the user sees no tip.
                            LogUtil.d(TAG, exception.getMessage() + "");
                        }
                    });
        } else {
            showTip(getActivity(), "建群人数不足！");
        }
    }

    /**
     * Only called with info null here. It copies account and name, plus stationName and role from
     * the extension map when they are non-empty strings.
     */
    private NameCodeContact setGroup(NimUserInfo item, UserInfo info) {
        NameCodeContact nameCodeContact = new NameCodeContact();
        if (info == null) {
            nameCodeContact.setCode(item.getAccount());
            nameCodeContact.setName(item.getName());
            Map<String, Object> objectMap = item.getExtensionMap();
            if (objectMap != null) {
                String stationName = (String) objectMap.get("stationName");
                if (!TextUtils.isEmpty(stationName)) {
                    nameCodeContact.setStationName(stationName);
                }
                String role = (String) objectMap.get("role");
                if (!TextUtils.isEmpty(role)) {
                    nameCodeContact.setRole(role);
                }
            }
        } else {
            nameCodeContact.setCode(info.getEmployee_code());
            nameCodeContact.setName(info.getEmployee_name());
        }

        return nameCodeContact;
    }
    /**
     * Entry for the logged-in user: code from the cache, name looked up by UserInfoHelper.
     */
    private NameCodeContact setGroup() {
        String userId = YtoNimCache.getAccount();
        String userName = UserInfoHelper.getUserName(userId);
        NameCodeContact nameCodeContact = new NameCodeContact();
        nameCodeContact.setCode(userId);
        nameCodeContact.setName(userName);
        return nameCodeContact;
    }

    /**
     * Stores waybill, newType and type for onGetGroupUser to read later. newType is stored even
     * when the waybill is empty and only a toast is shown.
     */
    private void groupChat(String data) {
        try {
            if(!TextUtils.isEmpty(data)){
                WaybillChatBean bean = JsonUtil.fromJson(data, WaybillChatBean.class);
                if (bean != null) {
                    waybillNo = bean.getOddNum();
                    newType = bean.getNewtype();
                    if (!TextUtils.isEmpty(waybillNo)) {
                        type = bean.getType();
                        mToolWebViewPresenter.getGroupUser(type, waybillNo);
                    } else {
                        ToastUtil.showToast(getActivity(), "您输入的单号不正确或尚未输入单号，请确认单号正确后重试~");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles two page actions. abnormalWaybillNumber opens a chat or a search screen for a
     * problem attachment parsed from param. groupChat starts group creation. Any other name does
     * nothing.
     */
    void jump(String name, String param) {
        try {
            if ("abnormalWaybillNumber".equals(name)) {
                if (!TextUtils.isEmpty(param)) {
                    ProblemAttachment problemAttachment = JsonUtil.fromJson(param, ProblemAttachment.class);
                    if (problemAttachment != null) {
                        // ext keeps the full JSON the page sent, unescaped, so the receiving side
                        // can read fields not mapped on the bean.
                        problemAttachment.setExt(StringEscapeUtils.unescapeJson(param));
                        String routerType = problemAttachment.getRouterType();
                        if ("noWorry".equals(routerType)) {
                            problemAttachment.setType(20);
                            //网点客服
                            String dutyDotCode = problemAttachment.getDutyDotCode();
                            String dutyDotName = problemAttachment.getDutyDotName();
                            if (TextUtils.isEmpty(dutyDotName)) {
                                // An empty dot name becomes a default label, and that label is
                                // also used in the search URL.
                                dutyDotName = "网点客服";
                            }
                            NimToolItem nimToolItem = new NimToolItem();
                            nimToolItem.setItemName(dutyDotName);
                            nimToolItem.setItemPushName("searchDepartmentUser");
                            nimToolItem.setShowNavigationBar("Y");
                            nimToolItem.setItemHtmlPushUrl(NimNetWorkUtil.getNIM_H5_IP() + "searchGoodsByCode?wayBill=" + problemAttachment.getWaybillNo() + "&orgCode=" + dutyDotCode + "&orgName=" + URLEncoder.encode(dutyDotName, "UTF-8"));
                            NimToolBridgeWebViewActivity.startToolBridgeWebViewActivity(getActivity(), nimToolItem, waybillNo, consultType, problemAttachment);

                        } else if ("problem".equals(routerType)) {
                            String desc = problemAttachment.getProblemDescribe();
                            if (!TextUtils.isEmpty(desc)) {
                                // Long text is cut to its first 100 characters; a 150-character
                                // description keeps characters 0 to 99.
                                if (desc.length()>100) {
                                    problemAttachment.setProblemDescribe(desc.substring(0,100));
                                }
                            }
                            problemAttachment.setType(20);
                            //找派送员
                            startP2PCustom(problemAttachment);
                        } else if ("complain".equals(routerType)) {
                            String complain = problemAttachment.getComplainContent();
                            if (!TextUtils.isEmpty(complain)) {
                                if (complain.length()>100) {
                                    problemAttachment.setComplainContent(complain.substring(0,100));
                                }
                            }
                            problemAttachment.setType(20);
                            //客服找派送员
                            startP2PCustom(problemAttachment);

                        }
                    }
                }
            } else if ("groupChat".equals(name)) {
                //建群
                groupChat(param);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    /**
     * Exposed to the page as window.app. WebView calls these methods on its own background thread,
     * not on the main thread.
     */
    @SuppressLint("JavascriptInterface")
    class JavaScriptinterface {
        @JavascriptInterface
        public String getAppInfo() {

            try {
                PhoneInfoBean bean = new PhoneInfoBean();
                bean.setChannel(YtoNimCache.getChannel());
                bean.setPlatform("Android");
                String versionName = AppUtil.getSystemVersion();
                if (!TextUtils.isEmpty(versionName)) {
                    bean.setVersion(versionName);
                }
                String versionCode = AppUtil.getVersionCode() + "";
                bean.setBuild(versionCode);
                String model = AppUtil.getSystemModel();
                if (!TextUtils.isEmpty(model)) {
                    bean.setModel(model);
                }
                if (!TextUtils.isEmpty(YtoNimCache.getJwtToken())) {
                    bean.setToken(YtoNimCache.getJwtToken());
                }

                return JsonUtil.toJson(bean);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";

        }

        @JavascriptInterface
        public String getToken() {
            String utf8 = "";
            final String NIMToken = (String) NimSPUtil.getParam("token", "");
            try {
                utf8 = URLEncoder.encode(URLEncoder.encode(NIMToken, "UTF-8"), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (StringUtil.isStringValid(utf8)) {
                NimNetWorkUtil.authorization = utf8.trim();
            } else {
                Intent intent = new Intent(mView.getContext(), YtoNimSDK.getLoginActivityCls());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                        | Intent.FLAG_ACTIVITY_NEW_TASK);
                mView.getContext().startActivity(intent);
            }
            return utf8;
        }

        /**
         * These methods do nothing; a page call to them returns without effect.
         */
        @JavascriptInterface
        public void picture(int size) {

        }

        @JavascriptInterface
        public void pictureImageKBytes(int size, int imageKBytes) {

        }

        @JavascriptInterface
        public void addSubscribeClickWithWaybillNo(String waybillNo) {
        }

        /**
         * Always false, whatever the host.
         */
        @JavascriptInterface
        public boolean getShowClose() {
            return false;
        }

        @JavascriptInterface
        public void popRootClick() {
            getActivity().finish();
        }

        @JavascriptInterface
        public void backClick() {
            getActivity().finish();
        }

        @JavascriptInterface
        public void nativeScan() {
        }

        @JavascriptInterface
        public void QRScan() {
        }

        @JavascriptInterface
        public void showTokenInvalidAlert() {
        }

        /**
         * false inside NimToolBridgeWebViewActivity, which shows its own bar; true in any other
         * host.
         */
        @JavascriptInterface
        public boolean navigationBarHidden() {
            if (getActivity() instanceof NimToolBridgeWebViewActivity) {
                return false;
            } else {
                return true;
            }
        }
        /**
         * Same entry as the pushVCName bridge handler, with name and param passed separately
         * instead of as JSON.
         */
        @JavascriptInterface
        public void pushVCName(String name, String param) {
            jump(name,param);

        }
        @JavascriptInterface
        public void nativeOrgStation(String data) {
            try {
                SessionBean bean = JsonUtil.fromJson(data, SessionBean.class);
                if (bean != null) {
                    startStationShowActivity(bean.getOrgCode(), bean.getOrgName(), bean.getWayBill());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @JavascriptInterface
        public void openP2PSession(String data) {
            try {
                SessionBean bean = JsonUtil.fromJson(data, SessionBean.class);
                if (bean != null) {
                    startP2P(bean.getEmpCode(), bean.getWayBill());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        /**
         * org.json drops a key whose value is null, so a missing waybill or consult type is left
         * out. Example: {"oddNum":"W1","consultType":"2"}; complaint fields are added only when
         * non-empty.
         */
        @JavascriptInterface
        public String getParameters() {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(ODD_NUM, waybillNo);
                jsonObject.put(CONSULT_TYPE, consultType);
                if (!TextUtils.isEmpty(complaintId)) {
                    jsonObject.put(COMPLAINT_ID, complaintId);
                }
                if (!TextUtils.isEmpty(complaintType)) {
                    jsonObject.put(COMPLAINT_TYPE, complaintType);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

            return jsonObject.toString();
        }

        @JavascriptInterface
        public void getPhoneNumber(String phoneNumber) {
            showCopyCallDialog(phoneNumber);
        }
    }
    /**
     * Refreshes when the cached JWT is empty or DateUtil does not report the expiry as later than
     * now. On success it caches the token and expiry, then replies on the UI thread. A null
     * refresh result gives no reply. A token that is still valid is answered at once, on the
     * calling thread.
     */
    public void getH5JwtToken(CallBackFunction function) {
        if (TextUtils.isEmpty(YtoNimCache.getJwtToken()) || !DateUtil.isDateBiggerMore(YtoNimCache.getExpireTime(), DateUtil.getDate())) {
            JwtTokenSdk.refreshjwtToken(new JwtTokenSdk.RefreshjwtTokenCallBack() {
                @Override
                public void refreshjwtTokenCallBack(H5JwtTokenResponse bean) {
                    if (bean != null) {
                        YtoNimCache.setJwtToken(bean.getJwtToken());
                        YtoNimCache.setExpireTime(bean.getExpireTime());
                        CommonUtil.getInstance().setmH5JwtTokenResponse(bean);
                        if (function != null) {
                            getActivity().runOnUiThread(() -> function.onCallBack(getAppInfo()));
                        }
                    }
                }
            });

        } else {
            if (function != null) {
                function.onCallBack(getAppInfo());
            }
        }
    }
    /**
     * Builds the JSON for the bridge handlers: channel, platform, system version, build code,
     * model, device ID and the cached JWT, which is set even when empty. An exception yields "".
     */
    private String getAppInfo() {
        try {
            PhoneInfoBean bean = new PhoneInfoBean();
            bean.setChannel(YtoNimCache.getChannel());
            bean.setPlatform("Android");
            String versionName = AppUtil.getSystemVersion();
            if (!TextUtils.isEmpty(versionName)) {
                bean.setVersion(versionName);
            }
            String versionCode = AppUtil.getVersionCode() + "";
            bean.setBuild(versionCode);
            String model = AppUtil.getSystemModel();
            if (!TextUtils.isEmpty(model)) {
                bean.setModel(model);
            }
            bean.setDeviceId(AppUtil.getDeviceId(getActivity()));
            bean.setToken(YtoNimCache.getJwtToken());
            return JsonUtil.toJson(bean);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";

    }
    /**
     * Only the CALL_PHONE request from shouldOverrideUrlLoading is handled. The length check
     * guards grantResults[0], since a cancelled request can return empty arrays.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 991:
                //拨打电话权限
                if (permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.showToastLonger(getActivity(), "提示：如果不能正常使用，请去应用设置里面打开 电话相关 权限");
                }
                break;
        }
    }

    @SuppressLint("NewApi")
    public void showCopyCallDialog(String phoneNumber) {
        // Two-item bottom menu: copy puts the raw text on the clipboard, and call passes it
        // through StringUtil.getPhoneNo before dialing.
        BottomMenuFragment fragment = new BottomMenuFragment();
        List<MenuItem> items = new ArrayList<>();
        MenuItem copyItem = new MenuItem();
        copyItem.setText("复制");
        copyItem.setStyle(MenuItem.MenuItemStyle.COMMON);
        MenuItemOnClickListener listener = new MenuItemOnClickListener(fragment, copyItem) {
            @Override
            public void onClickMenuItem(View v, MenuItem menuItem) {
                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setText(phoneNumber);
                ToastUtil.showToast(getActivity(), "已复制");
            }
        };
        copyItem.setMenuItemOnClickListener(listener);
        MenuItem callItem = new MenuItem();
        callItem.setText("拨打");
        callItem.setStyle(MenuItem.MenuItemStyle.COMMON);
        MenuItemOnClickListener listener1 = new MenuItemOnClickListener(fragment, callItem) {
            @Override
            public void onClickMenuItem(View v, MenuItem menuItem) {
                String phone = StringUtil.getPhoneNo(phoneNumber);
                call(phone);
            }
        };
        callItem.setMenuItemOnClickListener(listener1);
        items.add(copyItem);
        items.add(callItem);
        fragment.setMenuItems(items);
        fragment.show(getActivity().getFragmentManager(), "CopyCallDialog");
    }

    @SuppressLint("NewApi")
    private String getHtmlData(String html) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto!important;}</style></head><body>";
        String foot = "</body></html>";
        return head + html + foot;
    }
    /**
     * Until this is called, page titles are dropped.
     */
    public void setTitleListener(titleListener titleListener) {
        this.titleListener = titleListener;
    }
    /**
     * Writes the static TAG, so the new tag applies to all instances.
     */
    public void setFragmentTag(String tag){
        this.TAG = tag;
    }

}
