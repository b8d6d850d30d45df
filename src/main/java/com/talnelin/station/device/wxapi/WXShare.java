/*
 * Wraps the WeChat OpenSDK's IWXAPI in a lazily built singleton that sends share and login
 * requests. The constructor creates the API and stores it in the static api field, which
 * WXEntryActivity reads to receive the SDK's callbacks, so getSingleton must run before any
 * callback can be handled. Each share method builds a WXMediaMessage, wraps it in a
 * SendMessageToWX.Req with a transaction id and a scene, and sends it. wxLogin sends a
 * SendAuth.Req instead. Response is a Parcelable copy of an SDK result.
 */
package com.talnelin.station.device.wxapi;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.utils.Log;
import com.talnelin.station.device.R;
import com.talnelin.view.toast.Toasty;

import java.io.ByteArrayOutputStream;

public class WXShare {
    /**
     * Static so that WXEntryActivity can reach it. It is assigned in the constructor, so it stays
     * null until the first getSingleton call.
     */
    public static IWXAPI api;

    /**
     * Written once under the class lock. It is volatile so that other threads see a fully built
     * instance.
     */
    private static volatile WXShare instance;//单例引用
    private Context context;

    public static final String ACTION_SHARE_RESPONSE = "action_wx_share_response";
    public static final String EXTRA_RESULT = "result";
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    private OnResponseListener listener;


    private WXShare(Context context) {
        api = WXAPIFactory.createWXAPI(context, APP_ID);
        this.context = context;
    }

    /**
     * Double-checked lazy creation. The context passed by the first caller is kept for the
     * singleton's lifetime, and contexts from later callers are ignored.
     */
    public static WXShare getSingleton(Context context) {
        if (instance == null) {
            synchronized (WXShare.class) {
                if (instance == null) {
                    instance = new WXShare(context);
                }
            }
        }
        return instance;
    }

    public interface OnResponseListener {
        void onCancel();

        void onFail(String message);

        void onSuccess();
    }

    /**
     * Encodes the bitmap as PNG, where the quality argument has no effect because PNG is lossless,
     * and returns the bytes. With needRecycle true the bitmap is recycled afterwards, so the
     * caller must not use it again.
     */
    private byte[] compressBitmap(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 缩略图
     *
     * @param bitmap
     * @return
     */
    public Bitmap createBitmapThumbnail(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int newWidth = 280;
        int newHeight = 280;
        // The two scale factors are independent, so the aspect ratio is not kept. For example, a
        // 560x280 bitmap gives factors of 0.5 and 1.0 and comes out 280x280.
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;

        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);

        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    /**
     * 分享文字
     *
     * @param text
     */
    public WXShare share(String text) {
        WXTextObject textObject = new WXTextObject();
        textObject.text = text;

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObject;
        msg.description = text;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is the label followed by the current millis, for example text12345.
        req.transaction = generateTransaction("text");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;

        // The boolean from sendReq is only logged. The method returns this for chaining whether or
        // not the send was accepted.
        boolean t = api.sendReq(req);
        Log.e("text shared: " + t, "");


        return this;
    }

    /**
     * 分享
     *
     * @param sharedPicturePath 图片地址
     */
    public void sharePicture(String sharedPicturePath, int dist) {
        // If WeChat is not installed, the user sees a toast and nothing is sent.
        if (!api.isWXAppInstalled()) {
            Toasty.normal(context, "您还没有安装微信").show();
            return;
        }

        WXMediaMessage msg = new WXMediaMessage();

        //  设置缩略图
        Bitmap thumb = BitmapFactory.decodeFile(sharedPicturePath);
        // A missing or undecodable file ends the share silently.
        if (thumb == null) {
            return;
        }

        WXImageObject imageObject = new WXImageObject(thumb);
        msg.mediaObject = imageObject;
        msg.setThumbImage(thumb);
        // The 150x150 copy must be made before thumb is recycled on the next line. Its PNG bytes
        // then replace the thumbData that setThumbImage set just above.
        Bitmap thb = Bitmap.createScaledBitmap(thumb, 150, 150, true);
        thumb.recycle();
        msg.thumbData = compressBitmap(thb, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = generateTransaction("imgshareappdata");
        req.message = msg;
        // dist is passed straight through as the SDK scene constant, unlike shareUrl, which maps 0
        // and non-zero values.
        req.scene = dist;

        api.sendReq(req);
    }

    /**
     * 分享
     */
    public void sharePicture(int dist) {
        if (!api.isWXAppInstalled()) {
            Toasty.normal(context, "您还没有安装微信").show();
            return;
        }

        WXMediaMessage msg = new WXMediaMessage();

        //  设置缩略图
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), R.mipmap.qr_code);
        // Shares the bundled qr_code image. The same bitmap serves as both the full image and the
        // thumbnail, with none of the downscaling done in the path overload.
        WXImageObject imageObject = new WXImageObject(thumb);


        msg.mediaObject = imageObject;
        msg.setThumbImage(thumb);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = generateTransaction("imgshareappdata");
        req.message = msg;
        req.scene = dist;


        api.sendReq(req);
    }

    //分享网页
    public WXShare shareUrl(int dist, Context context, String path, String mURL, String mTitle, String mDescription) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = mURL;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = mTitle;
        msg.description = mDescription;
        // The thumbnail is the app_logo resource, decoded through the context argument rather than
        // the stored context.
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_logo);
        msg.setThumbImage(bmp);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // 0 selects a chat session; any other value, such as 1 or 2, selects the timeline.
        req.scene = dist == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
        return this;
    }

    //分享网页，缩略图由调用方提供
    public WXShare shareUrlAndUrlImg(int dist, Context context, byte[] mImg, String mURL, String mTitle, String mDescription) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = mURL;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = mTitle;
        msg.description = mDescription;
        // The caller's bytes are used as the thumbnail unchanged, with no decoding or resizing.
        msg.thumbData = mImg;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = dist == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
        return this;
    }

    //wx 注册
    public WXShare register() {
        // Registers with the same APP_ID the API was created with, and returns this for chaining.
        api.registerApp(APP_ID);
        return this;
    }

    public IWXAPI getApi() {
        return api;
    }

    public void unregister() {
        // Any failure during unregistration is printed and swallowed, so callers need no error
        // handling.
        try {
            api.unregisterApp();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String generateTransaction(String transaction) {
        // A null label yields just the millis. Otherwise the label is prefixed, for example
        // imgshareappdata12345.
        return transaction == null ? String.valueOf(System.currentTimeMillis()) :
                transaction + System.currentTimeMillis();
    }

    public void wxLogin() {
        if (!api.isWXAppInstalled()) {
            Toasty.normal(context, "您还没有安装微信").show();
            return;
        }

        // The auth result does not come back here. It arrives in WXEntryActivity.onResp, which
        // posts the code as a MainEvent.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "diandi_wx_login";
        api.sendReq(req);
    }

    /**
     * Parcelable snapshot of a BaseResp, so it can travel in a Bundle. Its own fields hold copies
     * of the SDK values, and type and checkArgs() are captured at construction and then returned
     * by the overrides.
     */
    public static class Response extends BaseResp implements Parcelable {
        public int errCode;
        public String errStr;
        public String transaction;
        public String openId;
        private int type;
        private boolean argsValid;

        public Response(BaseResp baseResp) {
            this.errCode = baseResp.errCode;
            this.errStr = baseResp.errStr;
            this.transaction = baseResp.transaction;
            this.openId = baseResp.openId;
            this.type = baseResp.getType();
            this.argsValid = baseResp.checkArgs();
        }

        @Override
        public int getType() {
            return type;
        }

        @Override
        public boolean checkArgs() {
            return argsValid;

        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order must match the read order in Response(Parcel): one int, three
            // strings, one int, then the flag as a single byte.
            dest.writeInt(this.errCode);
            dest.writeString(this.errStr);
            dest.writeString(this.transaction);
            dest.writeString(this.openId);
            dest.writeInt(this.type);
            dest.writeByte(this.argsValid ? (byte) 1 : (byte) 0);
        }

        protected Response(Parcel in) {
            this.errCode = in.readInt();
            this.errStr = in.readString();
            this.transaction = in.readString();
            this.openId = in.readString();
            this.type = in.readInt();
            // Any non-zero byte reads back as true; writeToParcel only ever writes 1 or 0.
            this.argsValid = in.readByte() != 0;
        }

        public static final Creator<Response> CREATOR = new Creator<Response>() {
            @Override
            public Response createFromParcel(Parcel source) {
                return new Response(source);
            }

            @Override
            public Response[] newArray(int size) {
                return new Response[size];
            }
        };
    }

    public void setListener(OnResponseListener listener) {
        this.listener = listener;
    }
}
