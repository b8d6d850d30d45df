/*
 * Saves an image as a JPEG under external storage's DCIM area and makes it visible to the gallery.
 * savePic has Glide load a URL and hands a copy of the bitmap to saveImage. saveImage takes its
 * folder from getPath, writes a file named by a millisecond timestamp, triggers a media scan
 * through galleryAddPic and posts a toast with the path. saveImage recycles every non-null bitmap
 * it gets, even when writing fails.
 */
package com.netease.nim.uikit.business.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talnelin.common.util.StringUtil;
import com.talnelin.common.util.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class ImgUtilsNim {

    /**
     * 把文件插入到系统图库
     */
    public static void galleryAddPic(Activity context, String imagePath) {
        // The scan request names exactly one file by its file URI and is not awaited.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File file = new File(imagePath);
        Uri contentUri = Uri.fromFile(file);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }

    public static String getPath() {
        String phone = Build.BRAND;
        // A missing brand becomes an empty string so toLowerCase cannot fail, and it then takes
        // the plain DCIM branch. Two specific brands get DCIM/Camera instead, and every result
        // ends with a slash.
        if (!StringUtil.isStringValid(phone)) {
            phone = "";
        }
        String path;
        if (phone.toLowerCase().equals("xiaomi")) {
            path = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/";

        } else if (phone.toLowerCase().equals("huawei")) {
            path = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/";

        } else {
            path = Environment.getExternalStorageDirectory().getPath() + "/DCIM/";
        }
        return path;
    }

    public static void saveImage(Activity activity, Bitmap bmp) {
        if (bmp == null) {
            return;
        }

        String path = getPath();
        // Two saves in the same millisecond get the same name, and the later write overwrites the
        // earlier file.
        String fileName = System.currentTimeMillis() + ".jpg";

        boolean dirExists = true;
        File appDir = new File(path);
        // If the folder cannot be created, nothing is written or announced, but the bitmap is
        // still recycled at the end.
        if (!appDir.exists()) {
            if (!appDir.mkdirs()) {
                dirExists = false;
            }
        }

        if (dirExists) {
            File file = new File(appDir, fileName);
            final String finalSaveImagePath = file.getAbsolutePath();
            try {
                OutputStream outputStream = new FileOutputStream(file);
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
                // A failed write returns here after recycling, before the media scan and the
                // toast.
                bmp.recycle();
                return;
            }

            //通知相册更新
            ImgUtilsNim.galleryAddPic(activity, finalSaveImagePath);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtil.showToastLonger(activity, "图片保存成功，路径为：" + finalSaveImagePath);
                }
            });
        }

        // After this the bitmap must not be drawn or reused.
        bmp.recycle();
    }

    /**
     * A copy of the downloaded bitmap goes to saveImage, which writes it under getPath() and
     * recycles it.
     */
    public static void savePic(final Activity activity, String imgUrl) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Glide.with(activity)
                        .asBitmap()
                        .load(imgUrl)
                        .into(new SimpleTarget<Bitmap>() {

                            @Override
                            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                ImgUtilsNim.saveImage(activity, bitmap.copy(Bitmap.Config.ARGB_8888, false));
                            }
                        });
            }
        });
    }
}
