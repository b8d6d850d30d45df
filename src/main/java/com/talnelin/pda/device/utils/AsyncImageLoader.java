/*
 * Saves image bytes to disk without blocking the caller. download hands each job to a fixed-size
 * thread pool. The worker decodes the bytes, stamps the name and a creation time in red near the
 * bottom-right corner, and writes the result as a JPEG named after the name argument inside the
 * given directory. saveImage is synchronized on the loader, so saves submitted to one loader run
 * one at a time even when the pool has several threads.
 */
package com.talnelin.pda.device.utils;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.DeviceManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncImageLoader {
    private ExecutorService executor;

    /**
     * Thread count used by the no-argument constructor.
     */
    private int poolSize = 5;

    public AsyncImageLoader(int poolSize) {
        initExecutor(poolSize);
    }

    public AsyncImageLoader() {
        initExecutor(poolSize);
    }

    private void initExecutor(int poolSize) {
        executor = Executors.newFixedThreadPool(poolSize);
    }

    private void doSave(String path, String name, byte[] bytes) {
        saveImage(path, name, bytes);
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    private synchronized void saveImage(String path, String name, byte[] bytes) {
        // Null or empty data is logged and dropped, so no empty file is created.
        if (bytes == null || bytes.length == 0) {
            YtoLog.e("图片数据流返回空：" + name);
            return;
        }
        File barcodeFile = new File(path, name + ".jpg");
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // decodeByteArray returns null for bytes it can't decode; stopping here keeps compress
        // from being called on null.
        if (bitmap == null) {
            YtoLog.e("图片解码失败：" + name);
            return;
        }
        // If stamping throws, the decoded bitmap without the stamp is still saved.
        try {
            bitmap = ImageUtil.drawTextToRightBottom(bitmap, name + File.separator + TimeDeviceUtils.getCreateTime(),
                    16, Color.RED, 10, 10);
        } catch (Exception e) {
            YtoLog.e("图片文字水印失败：" + name);
        }

        try {
            FileOutputStream fos = new FileOutputStream(barcodeFile);
            // Quality 100 is the highest JPEG setting; an existing file with the same name is
            // overwritten.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            bitmap.recycle();
            YtoLog.eTag("image", "图片保存成功：" + path + name + ",progress:" + DeviceUtil.getProcessName(DeviceManager.getInstance().getContext()) +
                    "**fileSize:" + ImageUtil.byte2FitSize((long) bytes.length));
        } catch (FileNotFoundException e) {
            YtoLog.eTag("image", "图片保存失败：" + name + ":" + e.getMessage());
            e.printStackTrace();
        } catch (IOException e) {
            YtoLog.eTag("image", "图片保存失败：" + name + ":" + e.getMessage());
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns at once; the task holds the caller's array until it runs, so the array shouldn't be
     * changed before then.
     */
    public void download(final String path, final String name, final byte[] bytes) {
        executor.execute(() -> doSave(path, name, bytes));
    }
}
