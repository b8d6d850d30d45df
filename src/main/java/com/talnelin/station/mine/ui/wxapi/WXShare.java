/*
 * Wraps a WeChat Open SDK IWXAPI to send text, image and web-page messages and to receive the
 * result. Each send method builds a WXMediaMessage around a media object, wraps it in a
 * SendMessageToWX.Req with a timestamped transaction and a scene, and calls sendReq. Results
 * arrive as an in-app broadcast carrying a Response. register must run before they can be caught;
 * its ResponseReceiver turns the error code into a call on the OnResponseListener set through
 * setListener. unregister undoes register.
 */
package com.talnelin.station.mine.ui.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.utils.Log;
import com.talnelin.station.mine.R;
import com.talnelin.station.sdk.utils.BitmapUtil;
import com.talnelin.view.toast.Toasty;

public class WXShare {

    /**
     * The broadcast action shared by the sender in WXEntryActivity.onResp and the filter built in
     * register.
     */
    public static final String ACTION_SHARE_RESPONSE = "action_wx_share_response";
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Key of the Response extra. WXEntryActivity writes the same literal.
     */
    public static final String EXTRA_RESULT = "result";

    /**
     * Created in the constructor but registered with WeChat only in register.
     */
    private final IWXAPI api;
    private final Context context;
    private ResponseReceiver receiver;
    private OnResponseListener listener;

    public WXShare(Context context) {
        api = WXAPIFactory.createWXAPI(context, APP_ID);
        this.context = context;
    }

    /**
     * Scales each axis separately to exactly 280 by 280, so aspect ratio is not kept: a 560 by 280
     * image gets factors 0.5 and 1.0. The result is a new bitmap.
     */
    public Bitmap createBitmapThumbnail(Bitmap bitMap) {
        int WIDTH = 280;
        int HEIGHT = 280;
        int width = bitMap.getWidth();
        int height = bitMap.getHeight();
        // 计算缩放比例
        float scaleWidth = ((float) WIDTH) / width;
        float scaleHeight = ((float) HEIGHT) / height;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        bitMap = Bitmap.createBitmap(bitMap, 0, 0, width, height, matrix, true);
        return bitMap;
    }

    public IWXAPI getApi() {
        return api;
    }

    public WXShare register() {
        api.registerApp(APP_ID);
        receiver = new ResponseReceiver();
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out. The receiver runs its
        // callbacks on the main thread.
        context.registerReceiver(receiver, new IntentFilter(ACTION_SHARE_RESPONSE), Context.RECEIVER_NOT_EXPORTED);
        return this;
    }

    public void setListener(OnResponseListener listener) {
        this.listener = listener;
    }

    public WXShare share(String content) {
        //初始化一个WXTextObject对象
        WXTextObject textObj = new WXTextObject();
        textObj.text = content;// 发送文本的内容
        //用WXTextObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;

        msg.description = content;// 发送文本的标题，它在微信聊天界面会显示
        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction is the type prefix followed by the current time in milliseconds.
        req.transaction = makeTransaction("text"); // transition字段用于唯一标识一个请求
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;// 发送到微信聊天界面

        //调用api接口发送数据到微信
        boolean b = api.sendReq(req);
        Log.e("text shared: " + b, "");
        return this;
    }

    public void sharePicture(String filePath) {
        // Without WeChat installed the user gets a toast and no request is sent.
        if (!api.isWXAppInstalled()) {
            Toasty.normal(context, "您还没有安装微信").show();
            return;
        }
        WXMediaMessage message = new WXMediaMessage();
        Bitmap bmp = BitmapUtil.getThumbnailBitmap(filePath);
        // The same bitmap serves as both the image and its thumbnail.
        message.mediaObject = new WXImageObject(bmp);
        message.setThumbImage(bmp);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        //替换用 transaction
        req.transaction = makeTransaction("imgshareappdata");
        req.message = message;
        // 发送到朋友或群聊——SendMessageToWX.Req.WXSceneSession;
        // 发送到朋友圈——SendMessageToWX.Req.WXSceneTimeline;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    public void sharePicture(int scene) {
        if (!api.isWXAppInstalled()) {
            Toasty.normal(context, "您还没有安装微信").show();
            return;
        }
        WXMediaMessage message = new WXMediaMessage();
        // Always shares the bundled QR code resource. The scene value goes into the request
        // unchanged.
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.qr_code);
        message.mediaObject = new WXImageObject(bmp);
        message.setThumbImage(bmp);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        //替换用 transaction
        req.transaction = makeTransaction("imgshareappdata");
        req.message = message;
        req.scene = scene;
        api.sendReq(req);

    }

    /**
     * @param scene   0代表好友，1代表朋友圈
     * @param context 上下文
     * @param s       未使用
     * @param url     网页地址
     * @param title   标题
     * @param desc    描述
     * @return
     */
    public WXShare shareUrl(final int scene, final Context context, final String s, final String url, final String title, final String desc) {
        //use WXWebpageObject for webpage
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = desc;
        // The thumbnail is loaded through the context parameter, not the field. Any scene other
        // than 0 is sent to the timeline.
        msg.setThumbImage(BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_logo));
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Unlike the other senders, this transaction has no type prefix.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = scene == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
        return this;
    }

    public void unregister() {
        // An exception from unregisterReceiver, for example when register never ran, is caught and
        // printed so the caller does not crash. unregisterApp runs first in any case.
        try {
            api.unregisterApp();
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String makeTransaction(final String type) {
        // A null type gives just the milliseconds.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Copies the fields of the SDK's BaseResp into a Parcelable that can ride in an Intent. Type
     * and the checkArgs result are frozen at copy time and returned by the overrides.
     */
    public static class Response extends BaseResp implements Parcelable {

        public int errCode;
        public String errStr;
        public String transaction;
        public String openId;
        private int type;
        private boolean argsValid;

        /**
         * Reads fields in exactly the order writeToParcel writes them. Changing one without the
         * other corrupts every field after the change.
         */
        protected Response(Parcel in) {
            errCode = in.readInt();
            errStr = in.readString();
            transaction = in.readString();
            openId = in.readString();
            type = in.readInt();
            argsValid = in.readByte() != 0;
        }

        public static final Creator<Response> CREATOR = new ResponseCreator();

        public Response(BaseResp response) {
            this.errCode = response.errCode;
            this.errStr = response.errStr;
            this.transaction = response.transaction;
            this.openId = response.openId;
            this.type = response.getType();
            this.argsValid = response.checkArgs();
        }

        @Override
        public boolean checkArgs() {
            return argsValid;
        }

        @Override
        public int getType() {
            return type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(errCode);
            parcel.writeString(errStr);
            parcel.writeString(transaction);
            parcel.writeString(openId);
            parcel.writeInt(type);
            // The boolean travels as a byte, 1 or 0, which the parcel constructor turns back with
            // a non-zero test.
            parcel.writeByte((byte) (argsValid ? 1 : 0));
        }
    }

    private static class ResponseCreator implements Parcelable.Creator<Response> {
        @Override
        public Response createFromParcel(Parcel source) {
            return new Response(source);
        }

        @Override
        public Response[] newArray(int size) {
            return new Response[size];
        }
    }

    private class ResponseReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The Response is rebuilt through CREATOR from the extra written in
            // WXEntryActivity.onResp.
            Response response = intent.getParcelableExtra(EXTRA_RESULT);
            Log.e("type: " + response.getType(), "type: " + response.getType());
            Log.e("errCode: " + response.errCode, "errCode: " + response.errCode);

            // With no listener the result is only logged. ERR_OK calls onSuccess and
            // ERR_USER_CANCEL calls onCancel. Any other code calls onFail with a generic reason,
            // replaced by a specific one for ERR_UNSUPPORT and ERR_AUTH_DENIED.
            if (listener != null) {
                if (response.errCode == BaseResp.ErrCode.ERR_OK) {
                    listener.onSuccess();
                } else if (response.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    listener.onCancel();
                } else {
                    String reason = "发送返回";
                    switch (response.errCode) {
                        case BaseResp.ErrCode.ERR_UNSUPPORT:
                            reason = "不支持错误";
                            break;
                        case BaseResp.ErrCode.ERR_AUTH_DENIED:
                            reason = "发送被拒绝";
                            break;
                    }
                    listener.onFail(reason);
                }
            }
        }
    }

    public interface OnResponseListener {
        void onSuccess();

        void onCancel();

        void onFail(String msg);
    }
}
