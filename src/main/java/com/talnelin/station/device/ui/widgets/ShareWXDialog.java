/*
 * Builds a share dialog showing an image, a title and an optional activity period, with close,
 * download, share-to-friend and share-to-moments actions. The constructors inflate the views and
 * wire listeners through initView, then create and initialise the WeChat service used by the share
 * actions. Download and both share buttons capture the image view as a bitmap and hand it to
 * saveImage with different flags. saveImage writes a PNG to external storage, then either asks the
 * media scanner to index it and shows a success toast, or passes the file path to the WeChat
 * service. Without a share bean, the title, image and time are left as the layout sets them.
 */
package com.talnelin.station.device.ui.widgets;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.bumptech.glide.Glide;
import com.talnelin.station.device.R;
import com.talnelin.station.device.bean.H5ShareBean;
import com.talnelin.station.device.router.WXServiceImpl;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShareWXDialog extends CBDialogBuilder {

    private TextView titleView;
    private TextView closeButton, timeView;
    private ImageView wechatFriendButton, momentsButton, shareImage, downloadButton;
    private H5ShareBean shareBean;
    WXServiceImpl wxService;

    public ShareWXDialog(Context context) {
        super(context, CBDialogBuilder.DIALOG_STYLE_NORMAL, false, 0.9f, 1f,true);
        initView(context);
        wxService = new WXServiceImpl();
        wxService.init(context);
    }

    public ShareWXDialog(Context context, H5ShareBean shareBean) {
        super(context, CBDialogBuilder.DIALOG_STYLE_NORMAL, false, 0.9f, 1f,true);
        // The bean must be assigned before initView, which reads it to fill the title, image and
        // time.
        this.shareBean = shareBean;
        initView(context);
        wxService = new WXServiceImpl();
        wxService.init(context);
    }

    private void initView(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_coupon_share,null);
        titleView = view.findViewById(R.id.tv_title);
        timeView = view.findViewById(R.id.tv_time);
        shareImage = view.findViewById(R.id.iv_share_image);
        wechatFriendButton = view.findViewById(R.id.iv_pengyou);
        momentsButton = view.findViewById(R.id.iv_pengyouquan);
        downloadButton = view.findViewById(R.id.iv_download);
        closeButton = view.findViewById(R.id.tv_close);

        closeButton.setOnClickListener(v -> {
            getDialog().dismiss();
        });

        // Download saves only, with share false.
        downloadButton.setOnClickListener(v -> {
            saveImage(captureView(shareImage), false, false);
        });

        // Both share buttons set share to true and differ only in the friends flag passed on to
        // toWX: false here, true for moments.
        wechatFriendButton.setOnClickListener(v -> {
            saveImage(captureView(shareImage), true, false);
        });

        momentsButton.setOnClickListener(v -> {
            saveImage(captureView(shareImage), true, true);
        });

        if(null != shareBean){
            titleView.setText(shareBean.getName());
            Glide.with(getDialog().getContext()).load(shareBean.getFileId()).into(shareImage);
            // The time line is hidden if either bound is empty; otherwise it reads, for example,
            // "活动时间：A~B" for start A and end B.
            if(TextUtils.isEmpty(shareBean.getStartTime()) || TextUtils.isEmpty(shareBean.getEndTime())) {
                timeView.setVisibility(View.GONE);
            } else {
                timeView.setText("活动时间：" + shareBean.getStartTime() + "~" + shareBean.getEndTime());
            }
        }

        setView(view);
        showIcon(false);
        showConfirmButton(false);
    }

    /**
     * Captures the view at its current laid-out size; Bitmap.createBitmap throws if width or
     * height is 0, so the view must have been laid out first. Filling white before drawing turns
     * transparent areas of the image white in the saved file.
     */
    private Bitmap captureView(View view) {
        Bitmap screenshot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(screenshot);
        c.drawColor(Color.WHITE);
        view.draw(c);
        return screenshot;
    }

    /**
     * Every call writes a new file, then branches on share: false triggers a media-scan broadcast
     * and a success toast, true sends the path to WeChat with the friends flag.
     */
    private void saveImage(Bitmap bitmap, boolean share, boolean friends) {
        String savePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/yto_yz/parcelPhotos/";

        // mkdirs creates any missing parent folders as well as the last one.
        File filePath = new File(savePath);
        if (!filePath.exists()) {
            //file directory not exist, create it
            filePath.mkdirs();
        }
        // The millisecond timestamp gives each save a distinct name, so repeated saves do not
        // overwrite earlier images.
        String filePicName = "share_"+System.currentTimeMillis() + ".png";
        File fileCache = new File(filePath, filePicName);
        try {
            FileOutputStream fos = new FileOutputStream(fileCache);
            try {
                // PNG is lossless, so the quality value 80 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 80, fos);
                fos.flush();
            } finally {
                // Closing in finally releases the file handle even when compress or flush throws.
                fos.close();
            }

            // Only plain saves are announced to the media scanner so they appear in the gallery;
            // shared files skip this.
            if(!share){
                //将File转换为Uri
                Uri uri = Uri.fromFile(fileCache);
                //通知相册更新  获取到照片
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(uri);
                getDialog().getContext().sendBroadcast(intent);
            }

            if(share){
                String imagePath = fileCache.getPath();
                wxService.toWX(1, imagePath, friends);
            } else {
                Toasty.success(getDialog().getContext(), "图片保存成功").show();
            }
        } catch (IOException e) {
            // Any IOException from opening, writing or closing the file ends here, so a failed
            // write shows the error toast and no share is attempted.
            e.printStackTrace();
            Toasty.error(getDialog().getContext(), "图片保存失败").show();
        }
    }


}
