/*
 * Activity that starts a WeChat share from its launch extras and relays the SDK's reply. onCreate
 * picks what to share: a picture file when isSharePicture is set with a path, otherwise the text
 * in address_share, or the bundled QR image with scene 0 when that text is empty. It then hands
 * the launch intent to the SDK. When the SDK calls onResp, the result is broadcast inside the app
 * package for the WXShare receiver that onStart registered, which passes it to
 * EntryResponseListener. onDestroy unregisters that receiver.
 */
package com.talnelin.station.mine.ui.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.utils.Log;
import com.talnelin.view.toast.Toasty;

@Route(path = "/mine/WXEntryActivity")
public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    private IWXAPI api;
    private WXShare shareHelper;
    private boolean receiverRegistered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String address_share = intent.getStringExtra("address_share");
        boolean isSharePic = intent.getBooleanExtra("isSharePicture", false);
        String filePath = intent.getStringExtra("filePath");
        shareHelper = new WXShare(this);
        shareHelper.setListener(new EntryResponseListener(this));

        // A second WXShare is built only for its IWXAPI, which routes intents to this activity's
        // callbacks. shareHelper owns the receiver and the listener.
        api = new WXShare(WXEntryActivity.this).getApi();
        // With isSharePicture set but no file path, nothing is shared.
        if (isSharePic) {
            if (!TextUtils.isEmpty(filePath)) {
                shareHelper.sharePicture(filePath);
            }
        } else {
            if (TextUtils.isEmpty(address_share)) {
                shareHelper.sharePicture(0);
            } else {
                shareHelper.share(address_share);
            }
        }

        try {
            if (!api.handleIntent(getIntent(), this)) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        shareHelper.unregister();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.e("onNewIntent", "onNewIntent");

        // setIntent keeps getIntent() in step with the callback intent the SDK is about to read.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq baseReq) {

    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp baseResp) {
        // baseResp已经包含的errCode和errStr
        Intent intent = new Intent(WXShare.ACTION_SHARE_RESPONSE);
        // setPackage limits delivery to receivers in this app, matching the non-exported
        // registration in WXShare.register.
        intent.setPackage(getPackageName());
        // BaseResp is wrapped in WXShare.Response so it can travel as a Parcelable Intent extra.
        WXShare.Response response = new WXShare.Response(baseResp);
        intent.putExtra("result", response);
        sendBroadcast(intent);
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The receiver is registered once, on the first onStart, and onDestroy unregisters it.
        if (!receiverRegistered) {
            shareHelper.register();
            receiverRegistered = true;
        }
    }

    /**
     * Tells the user how the share ended.
     */
    private static class EntryResponseListener implements WXShare.OnResponseListener {
        private final AppCompatActivity activity;

        EntryResponseListener(AppCompatActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess() {
            Toasty.normal(activity, "分享成功").show();
        }

        @Override
        public void onCancel() {
            Toasty.normal(activity, "分享已取消").show();
        }

        @Override
        public void onFail(String msg) {
            Toasty.normal(activity, msg).show();
        }
    }
}
