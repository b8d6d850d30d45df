/*
 * Receives WeChat SDK callbacks through the ARouter-routed activity below: each incoming intent
 * goes to the shared IWXAPI in WXShare.api, which calls onReq or onResp. A login response becomes
 * a toast or an EventBus MainEvent carrying the auth code, and then the activity closes.
 */
package com.talnelin.station.device.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.utils.Log;
import com.talnelin.log.YtoLog;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.view.toast.Toasty;

@Route(path = "/device/WXEntryActivity")
public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    private IWXAPI wxApi;

    public String mWxLoginTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        mWxLoginTag = intent.getStringExtra("wx_login");


        wxApi = WXShare.api;
        // WXShare.api stays null until WXShare.getSingleton has run. In that case nothing is
        // dispatched, so the finish() in onResp is not reached for this intent.
        if (wxApi != null) {
            wxApi.handleIntent(intent, this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.e("onNewIntent", "onNewIntent");
        // Makes later getIntent() calls return this intent instead of the launch one.
        setIntent(intent);

        if (wxApi != null) {
            wxApi.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        YtoLog.i("baseReq");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        YtoLog.i("baseResp:" + baseResp.getType() + "errorCode" + baseResp.errCode);
        // Only login responses are handled. Other response types, and auth codes not listed here,
        // go straight to finish() with no feedback.
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    Toasty.normal(this, "登录失败").show();

                    break;
                case BaseResp.ErrCode.ERR_OK:
                    // The cast is valid because the type was checked as COMMAND_SENDAUTH above.
                    // The auth code is posted as the event payload.
                    String code = ((SendAuth.Resp)baseResp).code;

                    EventBusUtil.sendEvent(new MainEvent("main_wx_login_success", code));
                    break;
            }
        }

        // Runs for every response, so the activity closes after each callback it handles.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
