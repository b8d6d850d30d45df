/*
 * Hosts an H5 page and exposes a JavaScript bridge under the name "android" that the page uses to
 * pick images, scan documents, read session data and open native screens. choosePic and
 * getIDcardPic open the image selector through pickImages. compressImages scales the selected
 * files to at most 1280x720 and turns them into JPEG data URLs, and evaluateJavascript delivers
 * them to the page's getAndroidImg or getAndroidIDcardPic. getIDcardPicture asks for storage and
 * camera permission and starts the OCR scanner with request code 10001; onActivityResult sends its
 * successful result through onOCRResult, which compresses the captured image the same way.
 * getToken reads the user field, which onCreate fills through dagger only after super.onCreate has
 * run.
 */
package com.talnelin.station.device.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bean.OcrBean;
import com.google.gson.Gson;
import com.lhd.mutils.MUtils;
import com.yanzhenjie.permission.AndPermission;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.h5.remotewebview.jsinterface.IWebViewJSInterface;
import com.talnelin.pda.h5.utils.WebExtras;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.bean.H5ShareBean;
import com.talnelin.station.device.bean.JsBean;
import com.talnelin.station.device.bean.JsSelectCardImgBean;
import com.talnelin.station.device.bean.JsSelectCardImgCallBackBean;
import com.talnelin.station.device.bean.WebSalesmanBean;
import com.talnelin.station.device.bean.WebTokenBean;
import com.talnelin.station.device.di.DaggerDeviceComponent;
import com.talnelin.station.device.imageselector.ImagesSelectorActivity;
import com.talnelin.station.device.ui.widgets.ShareWXDialog;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.device.util.ImageCompressUtils;
import com.talnelin.station.sdk.umeng.ParcelEventUtil;
import com.talnelin.view.toast.Toasty;
import com.miroto.activity.lib.ActivityUtil;
import com.miroto.activity.lib.result.ActivityResultInfo;
import com.miroto.activity.lib.result.ResultObserver;

import io.reactivex.annotations.NonNull;
import io.vin.android.OcrCertificate.OcrCertificateSDK;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class YZMineWebViewActivity extends YZWebViewActivity {
    /**
     * Filled by the device dagger component in onCreate; getToken reads all of its session fields
     * from here.
     */
    @Inject
    UserEntity user;
    /**
     * Set in onCreate for four page titles, and switches the back key to closing the activity
     * directly.
     */
    private boolean titleBarHidden;
    /**
     * Replaced by the selector's result list each time an image pick returns data.
     */
    private ArrayList<String> selectedImages = new ArrayList<>();

    /**
     * Tells the OCR scanner to save the captured image and hide its own select and camera options.
     * The request code 10001 must match the case in onActivityResult, or the scan result is never
     * handled. The granted permission list is not read.
     */
    private void startOcrScan(List list) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("saveImage", true);
        bundle.putBoolean("showSelect", false);
        bundle.putBoolean("showCamera", false);
        bundle.putInt("requestCode",10001);
        bundle.putInt("type",0);
        OcrCertificateSDK.startScan(this, bundle);
    }

    /**
     * Turns each existing file path into a "data:image/jpg;base64," string scaled to at most
     * 1280x720, so the page can use it directly as an image source. Missing files and files whose
     * compression throws are skipped. An empty input, or one where every file is skipped, returns
     * null rather than an empty list, so callers check for null. For example, three paths where
     * one file no longer exists yield a two-element list.
     */
    private List<String> compressImages(List<String> results) {
        if (results.size() == 0) {
            return null;
        }
        List<String> resultUrls = new ArrayList<>();
        for (String fp : results) {
            File file = new File(fp);
            if (!file.exists()) {
                continue;
            }
            try {
                ImageCompressUtils imageCompressor = new ImageCompressUtils();
                ImageCompressUtils.CompressOptions options = new ImageCompressUtils.CompressOptions();
                options.maxWidth = 1280;
                options.maxHeight = 720;
                options.uri = Uri.fromFile(new File(fp));
                Bitmap bitmap = imageCompressor.compressFromUri(this, options);
                String base64 = "data:image/jpg;base64," + MUtils.base64Util.bitmapToBase64(bitmap);
                resultUrls.add(base64);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (resultUrls.size() > 0) {
            return resultUrls;
        } else {
            return null;
        }

    }

    /**
     * Opens the selector for up to maxSelectNum images, with the camera offered and a minimum
     * image size setting of 100000. With an empty type, every compressed image goes to the page's
     * getAndroidImg as a JSON array. With a non-empty type, only the first image is tagged with
     * that type and sent to getAndroidIDcardPic, so the page can match the reply to its request.
     */
    private void pickImages(final String type, int maxSelectNum) {
        ActivityUtil.INSTANCE.with(this)
                .activity(ImagesSelectorActivity.class)
                .withInt("selector_max_image_number", maxSelectNum)
                .withInt("selector_min_image_size", 100000)
                .withBoolean("selector_show_camera", true)
                .startResult()
                .subscribe(new ResultObserver() {
                    @Override
                    public void onNext(@NonNull ActivityResultInfo info) {
                        Intent data = info.getData();
                        // A cancelled selector returns no Intent, and then nothing is sent to the
                        // page.
                        if (data == null) {
                            return;
                        }
                        selectedImages = data.getStringArrayListExtra("selector_results");
                        List<String> images = compressImages(selectedImages);
                        if (images != null && images.size() > 0) {
                            if (TextUtils.isEmpty(type)) {
                                new Thread(() -> sendImagesToJs(images)).start();
                            } else {
                                final JsSelectCardImgCallBackBean bean = new JsSelectCardImgCallBackBean();
                                bean.setType(type);
                                if (images.size() > 0) {
                                    bean.setImgData(images.get(0));
                                }
                                new Thread(() -> sendIdCardToJs(bean)).start();
                            }

                        }
                    }

                    private void sendImagesToJs(List<String> images) {
                        final String result = "javascript:getAndroidImg(" + new Gson().toJson(images) + ")";
                        evaluateJavascript(result);
                    }

                    private void sendIdCardToJs(JsSelectCardImgCallBackBean bean) {
                        final String result = "javascript:getAndroidIDcardPic(" + new Gson().toJson(bean) + ")";
                        evaluateJavascript(result);
                    }
                });
    }

    /**
     * Asks for storage write and camera permission together. The OCR scanner starts only when both
     * are granted; a denial shows a toast asking the user to enable the camera permission.
     */
    private void requestScanPermission() {
        AndPermission.with(this)
                .runtime()
                .permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .onGranted(list -> startOcrScan(list))
                .onDenied(list -> showCameraPermissionDenied(list))
                .start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 10001:
                if (resultCode == RESULT_OK) {
                    onOCRResult(resultCode, data);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // While the title bar is hidden, back closes the whole page instead of going through the
        // parent's back handling.
        if (titleBarHidden) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate, so user is still unset while the parent sets itself
        // up.
        DaggerDeviceComponent.builder()
                .appComponent(AtomsUtils.obtainAppComponentFromContext(this))
                .build()
                .inject(this);
        WebExtras extras = getWebExtras();
        // These four page titles run without the native title bar and also switch the back key to
        // finish.
        if ("报价单设置".equals(extras.title) || "回收记录".equals(extras.title) || "商贸客服".equals(extras.title) ||
            "今日收款".equals(extras.title)) {
            hideTitleBar(true);
            titleBarHidden = true;
        }
    }

    /**
     * Reads the "OCRResult" extra as JSON into an OcrBean, replaces its image path with a
     * compressed data URL of the same image, and sends the bean to the page. It returns without
     * sending when the Intent, the extra or the parsed bean is null, or when the image could not
     * be read or compressed.
     */
    public void onOCRResult(int requestCode, @Nullable Intent data) {
        if (data == null) {
            return;
        }
        String idCardInfo = data.getStringExtra("OCRResult");
        if (idCardInfo == null) {
            return;
        }
        YtoLog.d("idCardInfo received");

        OcrBean ocrCardBean = new Gson().fromJson(idCardInfo, OcrBean.class);
        if (ocrCardBean == null) {
            return;
        }
        List<String> srcImages = new ArrayList<>();
        srcImages.add(ocrCardBean.getImgPath());
        List<String> images = compressImages(srcImages);
        if (images != null && images.size() > 0) {
            ocrCardBean.setImgPath(images.get(0));
            new Thread(() -> sendOcrResultToJs(ocrCardBean)).start();
        }
    }


    private void showCameraPermissionDenied(List permissions) {
        Toasty.warning(this, "请打开相机权限").show();
    }

    /**
     * Uses the same page function as general picks, so getAndroidImg receives a whole OCR bean
     * object here, whereas a general pick passes it an array of strings.
     */
    private void sendOcrResultToJs(OcrBean idCard) {
        final String result = "javascript:getAndroidImg(" + new Gson().toJson(idCard) + ")";
        evaluateJavascript(result);
    }

    @Override
    public IWebViewJSInterface getJavascriptInterface() {
        return new IWebViewJSInterface() {
            @Override
            public String name() {
                return "android";
            }

            @Override
            public Object object() {
                return new JsBridge();
            }
        };
    }

    private class JsBridge {

        @JavascriptInterface
        public void choosePic(String str) {
            if (TextUtils.isEmpty(str)) {
                Toasty.error(YZMineWebViewActivity.this, "h5参数错误").show();
                return;
            }
            JsBean bean = null;
            try {
                bean = new Gson().fromJson(str, JsBean.class);
                if (bean != null && bean.getNum() == 0) {
                    Toasty.warning(YZMineWebViewActivity.this, "图片数量已达到上限").show();
                    return;
                }
                pickImages("", bean.getNum());
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> Toasty.error(YZMineWebViewActivity.this, "h5参数错误").show());
            }
        }

        @JavascriptInterface
        public void finish() {
            YZMineWebViewActivity.this.finish();
        }

        @JavascriptInterface
        public void downloadQuotation() {
            ParcelEventUtil.quotationDownload();
            ARouter.getInstance().build("/parcel/PriceTableActivity").navigation();
        }

        @JavascriptInterface
        public String getToken() {
            WebTokenBean bean = new WebTokenBean();
            bean.token = user.getToken();
            bean.stationCode = user.getStationCode();
            bean.userName = user.getUsername();
            bean.orgCode = user.getOrgCode();
            bean.createUser = user.getUsername();
            bean.stationName = user.getStationName();
            bean.serialNo = DeviceUtils.getSerialNo();
            bean.deviceNo = MmkvManager.getInstance().getString("pdaDeviceNo", "");
            return new Gson().toJson(bean);
        }

        @JavascriptInterface
        public void getIDcardPicture(String str) {
            requestScanPermission();
        }

        @JavascriptInterface
        public void getIDcardPic(String json) {
            try {
                JsSelectCardImgBean cardImgBean = new Gson().fromJson(json, JsSelectCardImgBean.class);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pickImages(cardImgBean.getType(), 1);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void gotoSendDetails(String str) {
            YtoLog.e("YZMineWebViewActivity--->str:" + str);
            ARouter.getInstance()
                    .build("/parcel/NewUnPrintMailDetailsActivity")
                    .withString("ORDER_INFO_Str", str)
                    .withInt("withSource", 1)
                    .navigation();
        }

        @JavascriptInterface
        public void toEmpQrCode(String str) {
            WebSalesmanBean webSalesmanBean = new Gson().fromJson(str, WebSalesmanBean.class);
            ARouter.getInstance()
                    .build("/mine/EmpQrCodeActivity")
                    .withString("name", webSalesmanBean.getEmpName())
                    .withString("phone", webSalesmanBean.getPhoneNumber())
                    .withString("company", webSalesmanBean.getLogisticsName())
                    .navigation();
        }

        @JavascriptInterface
        public void shareCoupons(String str) {
            try {
                H5ShareBean h5ShareBean = new Gson().fromJson(str, H5ShareBean.class);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new ShareWXDialog(YZMineWebViewActivity.this, h5ShareBean).create().show();
                        }
                    });
            } catch (Exception e) {
                Toasty.error(YZMineWebViewActivity.this, "参数错误").show();
            }
        }

        @JavascriptInterface
        public void toBindZfb() {
            ARouter.getInstance().build("/mine/BindZfbActivity").navigation();
        }
    }

}
