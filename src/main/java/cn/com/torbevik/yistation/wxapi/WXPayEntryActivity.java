/*
 * Receives the WeChat SDK's payment result. The activity builds the API with an app id taken from
 * MMKV storage and passes it each incoming intent. The SDK then calls onResp, which posts an event
 * on success or shows a toast on failure or cancel, and then closes the activity.
 */
package cn.com.torbevik.yistation.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app id is read from storage under "WX_APPID", so it has to be saved before this
        // activity is launched.
        api = WXAPIFactory.createWXAPI(this, MmkvManager.getInstance().getString("WX_APPID"));
        api.handleIntent(getIntent(), this);
        // Nothing in this class sets any other result, so callers always see canceled.
        setResult(RESULT_CANCELED);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent current when the running activity is reused
        // for a new result.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Code 0 is success, -1 is an unknown failure and -2 is a user cancel. Any other code
        // matches no case and leaves the activity open.
        switch (baseResp.errCode) {
            case 0:
                // 发消息
                EventBusUtil.sendEvent(new MainEvent("wx_pay_result"));
                finish();
                break;
            case -1:
                Toast.makeText(this, "未知原因支付失败", Toast.LENGTH_SHORT).show();
                finish();
                break;
            case -2:
                Toast.makeText(this, "已取消支付", Toast.LENGTH_SHORT).show();
                finish();
                break;
        }
    }
}
