/*
 * Shows a web page chosen by the launch extra type inside a YZWebFragment and lets that page call
 * back into the app. onCreate maps type to a URL, appends query parameters for some types and adds
 * the fragment. It then offers a JavaScript bridge named "app" and registers a title-update
 * command with the shared WebViewProcessCommandManager, which onDestroy unregisters. onCreate
 * reads type, name, phoneNumber and userEntity, so both the Dagger and ARouter injection must have
 * run before it builds the URL. Long-pressing an image in the page loads or decodes it on a worker
 * thread and saves it as a JPEG in the public Pictures folder.
 */
package com.talnelin.station.home.ui.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.h5.command.base.Command;
import com.talnelin.pda.h5.command.base.ResultBack;
import com.talnelin.pda.h5.command.webviewprocess.WebViewProcessCommandManager;
import com.talnelin.pda.h5.remotewebview.BaseWebView;
import com.talnelin.pda.h5.remotewebview.jsinterface.IWebViewJSInterface;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.data.router.PackService;
import com.talnelin.station.data.router.WXService;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.device.base.YZWebFragment;
import com.talnelin.station.device.base.YZWebRequest;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.home.R;
import com.talnelin.station.home.bean.StatisticsTokenBean;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.view.toast.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

@Route(path = "/main/YZStatisticsWebActivity")
public class YZStatisticsWebActivity extends CommonTitleActivity {

    /**
     * Supplies the token and station fields for the URL suffixes and for JsBridge.getToken;
     * YZStatisticsWebActivity_MembersInjector assigns it.
     */
    @Inject
    UserEntity userEntity;

    /**
     * Selects the page that onCreate loads; it stays null when the intent has no "type" extra.
     */
    @Autowired(name = "type")
    public String type;
    /**
     * name and phoneNumber are read only when building the EMP_BILLING_CENTER URL.
     */
    @Autowired(name = "emp_name")
    public String name;
    @Autowired(name = "emp_phone")
    public String phoneNumber;

    /**
     * Both services are checked for null before each bridge call that uses them.
     */
    @Autowired
    WXService wxService;

    @Autowired
    PackService packService;

    /**
     * Set in onCreate; the back handlers check it for null before delegating to it.
     */
    private YZWebFragment webFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activty_yz_statistics_web;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds a component on top of the app-wide component and injects userEntity into this
        // activity.
        DaggerMainComponent
                .builder().appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Starts with an empty title, which the page's title-update command replaces later.
        setTitle("");
        // The close button finishes the screen at once, while back first gives the page a chance
        // to handle the press.
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_nav_close) {
            @Override
            public void performAction(View view) {
                finish();
            }
        });

        String url = "";
        // equals is called on the constant, so a null type fails every check, and an unmatched
        // type leaves url as the empty string passed to the request.
        if ("STATISTICS".equals(type)) {
            url = StationAppUtils.getYZStatistics(this);
        } else if ("BILLING_CENTER".equals(type)) {
            url = StationAppUtils.getBillingCenter(this);
            getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
                @Override
                public void performAction(View view) {
                    HomeEventUtil.toHelpBilling();
                    H5Utils.toHelpCenter(YZStatisticsWebActivity.this, "账单中心");
                }
            });
        } else if ("FU_N".equals(type)) {
            url = StationAppUtils.getFuN(this);
        } else if ("EASY_REGISTER".equals(type)) {
            url = StationAppUtils.getYZRegister(this);
        } else if ("REVENUS_ANALYSIS".equals(type)) {
            url = StationAppUtils.getRevenueAnalysis(this);
        } else if ("EMP_BILLING_CENTER".equals(type)) {
            // The suffix has no leading separator, so the base URL must already end in "?" or "&".
            // For name "A" and phone "1" it adds "empName=A&phoneNumber=1&paymentResult=0".
            url = StationAppUtils.getEmpBillingCenter(this);
            //拼多一个url参数
            url += "empName=" + name + "&phoneNumber=" + phoneNumber + "&paymentResult=0";
        } else if ("h5_parcel_and_switch".equals(type)) {
            // As above, this suffix has no leading separator; it puts the user's token, station
            // code and station name into the query string.
            url = StationAppUtils.getParcelAndSwitchUrl(this);
            //拼多一个url参数
            url += "source=newYZ&accessToken=" + userEntity.getToken() + "&orgCode=" + userEntity.getStationCode() + "&orgName=" + userEntity.getStationName();
        } else if ("WU_L".equals(type)) {
            // This suffix begins with "?", so the base URL must carry no query string of its own;
            // the result ends in "?type=1016&token=" followed by the token.
            url = StationAppUtils.getShoppingMall(this);
            //数据组装
            //type=1016&token=XX
            url += "?type=1016&token=" + userEntity.getToken();
        }

        YZWebRequest yzWebRequest = new YZWebRequest(url);

        // The request wraps the chosen URL and builds the fragment that loads it.
        webFragment = (YZWebFragment) yzWebRequest.buildFragment();
        // The fragment is added under the tag "web"; commit is asynchronous, so the fragment's
        // view is not created during this call.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_web_container, webFragment, "web")
                .commit();

        webFragment.addJavascriptInterface(new IWebViewJSInterface() {
            @Override
            public Object object() {
                // The long-press listener is installed when the fragment asks for the bridge
                // object, so the fragment's WebView must exist by then.
                initWebListener();
                return new JsBridge();
            }

            @Override
            public String name() {
                return "app";
            }
        });

        // Key 0 and this same command instance must be passed again in onDestroy for unregistering
        // to match.
        WebViewProcessCommandManager.getInstance().registerCommand(0, updateTitleCommand);

        webFragment.getWebView();
    }

    /**
     * Enables long press on the page's WebView and saves pressed images. Other hit types return
     * false, so the default long-press handling still runs for them.
     */
    public void initWebListener() {
        BaseWebView webView = webFragment.getWebView();
        webView.setLongClickable(true);
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The hit test describes what lies under the last touch; for image hits, getExtra
                // holds the image URL or data string that is passed to saveImage.
                WebView.HitTestResult result = webView.getHitTestResult();
                if (null == result)
                    return false;
                int type = result.getType();
                // Plain images and images inside links are both handled, and returning true
                // consumes the long press.
                if (type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    // 长按图片：取图片地址或base64数据并保存
                    String patch = result.getExtra();
                    saveImage(patch);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The fragment gets the back press first; only when it returns false does the activity's
        // default back run.
        if (webFragment != null && webFragment.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onTitleBack() {
        // The title bar's back button follows the same rule as the hardware back key.
        if (webFragment != null && webFragment.onBackPressed()) {
            return;
        }
        super.onTitleBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The manager outlives this screen: its title command goes with it.
        WebViewProcessCommandManager.getInstance().unregisterCommand(0, updateTitleCommand);
    }

    private class JsBridge {
        @JavascriptInterface
        public String getToken() {
            // Gathers the session token, station and org codes, user name, device serial and the
            // stored PDA device number into one bean and returns it as JSON; createUser and
            // userName both hold the user name.
            StatisticsTokenBean statisticsEntity = new StatisticsTokenBean();
            statisticsEntity.token = userEntity.getToken();
            statisticsEntity.stationCode = userEntity.getStationCode();
            statisticsEntity.orgCode = userEntity.getOrgCode();
            statisticsEntity.createUser = userEntity.getUsername();
            statisticsEntity.serialNo = DeviceUtils.getSerialNo();
            statisticsEntity.deviceNo = MmkvManager.getInstance().getString("pdaDeviceNo", "");
            statisticsEntity.stationName = userEntity.getStationName();
            statisticsEntity.userName = userEntity.getUsername();
            return new Gson().toJson(statisticsEntity);
        }

        @JavascriptInterface
        public String jumpToApplet() {
            // Opens the other program when the service is present, and in either case returns the
            // stored "username" value, or the given default if none is stored.
            if (wxService != null) {
                wxService.toWXOtherProgram();
            }
            String phone = MmkvManager.getInstance().getString("username", "");
            return phone;
        }

        @JavascriptInterface
        public void goCustomerComplainInfo(String id, String customerEmpCode) {
            // Routes to the complaint detail screen, passing both arguments as string extras.
            ARouter.getInstance().build("/main/CustomerComplainInfoActivity")
                    .withString("id", id)
                    .withString("customerEmpCode", customerEmpCode)
                    .navigation();
        }

        @JavascriptInterface
        public void goLogin() {
            // Only closes this screen; no login screen is started here.
            finish();
        }

        @JavascriptInterface
        public void onClick(String stationName, String signName, String userName, String userPhone) {
            YtoLog.d(stationName + "---" + signName + "---" + userName + "---" + userPhone);
            // The pack service is called on the UI thread because bridge calls arrive on a WebView
            // thread.
            runOnUiThread(() -> callPackAll(stationName, signName, userName, userPhone));
        }

        private void callPackAll(String stationName, String signName, String userName, String userPhone) {
            if (packService != null) {
                packService.toPackAll(stationName, signName, userName, userPhone);
            }
        }

        @JavascriptInterface
        public void getApplet() {
            if (wxService != null) {
                wxService.toWXMiniProgram();
            }
        }

        @JavascriptInterface
        public void smallProgram() {
            if (wxService != null) {
                wxService.toWHHProgram();
            }
        }
    }

    /**
     * Handles the page's title-update command: it sets the title from the params entry and
     * rebuilds the title bar actions for the dashboard pages.
     */
    private final Command updateTitleCommand = new Command() {
        @Override
        public void exec(Context application, Map params, ResultBack resultBack) {
            if (params.containsKey("yto_webview_update_title_params_title")) {
                String newTitle = (String) params.get("yto_webview_update_title_params_title");
                // These two titles are ignored, so the current title and actions stay as they
                // were.
                if ("帮助中心".equals(newTitle) || "圆通速递".equals(newTitle)) return;
                //更换标题，改为相应的标题
                setTitle(newTitle);
                // For titles outside the lists below, only the text changes, and existing actions
                // such as the billing center help button remain.
                TitleBar titleBar = getTitleBar();
                // For the three dashboard sub-pages, existing actions are cleared and a close
                // button is added again first. Each help button below then joins a bar that holds
                // only close, and repeated updates do not pile up buttons.
                if ("入出库数据".equals(newTitle) || "终端质量".equals(newTitle) || "通知监控".equals(newTitle)) {
                    titleBar.removeAllActions();
                    titleBar.addAction(new TitleBar.ImageAction(R.mipmap.icon_nav_close) {
                        @Override
                        public void performAction(View view) {
                            finish();
                        }
                    });
                }
                // Each sub-page gets a help button for its own help center topic; 终端质量 and 通知监控
                // both log toHelpJsc2.
                if ("入出库数据".equals(newTitle)) {
                    titleBar.addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
                        @Override
                        public void performAction(View view) {
                            HomeEventUtil.toHelpJsc1();
                            H5Utils.toHelpCenter(YZStatisticsWebActivity.this, "驿站驾驶舱-入出库数据");
                        }
                    });
                } else if ("终端质量".equals(newTitle)) {
                    titleBar.addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
                        @Override
                        public void performAction(View view) {
                            HomeEventUtil.toHelpJsc2();
                            H5Utils.toHelpCenter(YZStatisticsWebActivity.this, "驿站驾驶舱-终端质量");
                        }
                    });
                } else if ("通知监控".equals(newTitle)) {
                    titleBar.addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
                        @Override
                        public void performAction(View view) {
                            HomeEventUtil.toHelpJsc2();
                            H5Utils.toHelpCenter(YZStatisticsWebActivity.this, "驿站驾驶舱-通知监控");
                        }
                    });
                } else if ("驿站驾驶舱".equals(newTitle)) {
                    // The main dashboard title keeps only a close button, which drops any help
                    // button left over from a sub-page.
                    titleBar.removeAllActions();
                    getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_nav_close) {
                        @Override
                        public void performAction(View view) {
                            finish();
                        }
                    });
                }
            }
        }

        @Override
        public String name() {
            return "yto_webview_update_title";
        }
    };

    /**
     * Works on a new thread because Glide's submit().get() blocks and decoding can be large.
     * Results reach the user as toasts posted through runOnUiThread.
     */
    private void saveImage(String base64Image) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Bitmap bitmap;
                    // A valid URL is fetched through Glide. Anything else is treated as base64,
                    // and a data URI prefix such as "data:image/png;base64," is dropped by keeping
                    // the text after the comma.
                    if (URLUtil.isValidUrl(base64Image)) {
                        bitmap = Glide.with(YZStatisticsWebActivity.this).asBitmap().load(base64Image).submit().get();
                    } else {
                        String pureBase64Encoded = base64Image;
                        if (base64Image.contains(",")) {
                            pureBase64Encoded = base64Image.split(",")[1];
                        }
                        // Invalid base64 throws and lands in the catch below, while bytes that are
                        // not an image make decodeByteArray return null and lead to the failure
                        // toast.
                        byte[] decodedBytes = Base64.decode(pureBase64Encoded, Base64.NO_WRAP);
                        bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
                    }
                    if (null != bitmap) {
                        saveBitmap(bitmap);
                    } else {
                        runOnUiThread(() -> showSaveFailure());
                    }

                } catch (Exception e) {
                    // Any failure in downloading, waiting or decoding ends here with the same
                    // failure toast.
                    e.printStackTrace();
                    runOnUiThread(() -> showSaveFailureAfterError());
                }
            }

            private void showSaveFailure() {
                Toasty.error(YZStatisticsWebActivity.this, "保存失败").show();
            }

            private void showSaveFailureAfterError() {
                Toasty.error(YZStatisticsWebActivity.this, "保存失败").show();
            }
        }).start();
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 into the public Pictures directory, using a random
     * UUID file name so that each save gets its own file. It then asks the media scanner to index
     * the file.
     */
    private void saveBitmap(Bitmap bitmap) {
        String fileName = UUID.randomUUID() + ".jpg";
        File saveFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), fileName);
        FileOutputStream saveImgOut = null;
        // saved becomes true only after compress succeeds and the stream is flushed; it decides
        // which toast appears once the stream is closed.
        boolean saved = false;
        try {
            saveImgOut = new FileOutputStream(saveFile);
            boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, saveImgOut);
            if (compressed) {
                saveImgOut.flush();
                saved = true;
            }
            // 最后通知图库更新
            MediaScannerConnection.scanFile(YZStatisticsWebActivity.this, new String[]{saveFile.getAbsolutePath()}, new String[]{"image/jpeg"}, new MediaScannerConnection.OnScanCompletedListener() {
                // The scan callback is empty, so the toast below does not wait for indexing to
                // finish.
                @Override
                public void onScanCompleted(String path, Uri uri) {
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream is closed whether writing succeeded or threw; a failure while closing is
            // only logged.
            try {
                if (saveImgOut != null) {
                    saveImgOut.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // saveBitmap runs on saveImage's worker thread, so the toast is posted back to the UI
        // thread.
        if (saved) {
            runOnUiThread(() -> showSaveSuccess());
        } else {
            runOnUiThread(() -> Toasty.error(YZStatisticsWebActivity.this, "保存失败").show());
        }
    }

    private void showSaveSuccess() {
        Toasty.info(YZStatisticsWebActivity.this, "图片保存成功").show();
    }
}
