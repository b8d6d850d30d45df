/*
 * Process-wide singleton that saves image bytes as a JPEG on the shared ThreadPoolUtil pool. The
 * worker decodes the bytes, stamps the name and a creation time at the bottom-right, and writes
 * name.jpg into the given directory. saveImage is synchronized on the singleton, so every save
 * made through it runs one at a time, whatever the pool size.
 */
package com.talnelin.pda.device.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.DeviceManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageSaveManager {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private volatile static ImageSaveManager instance;

    public static ImageSaveManager getInstance() {
        if (instance == null) {
            synchronized (ImageSaveManager.class) {
                if (instance == null) {
                    instance = new ImageSaveManager();
                }
            }
        }
        return instance;
    }

    private void doSave(String path, String name, byte[] bytes) {
        saveImage(path, name, bytes);
    }

    private synchronized void saveImage(String path, String name, byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            YtoLog.e("图片数据流返回空：" + name);
            return;
        }
        File barcodeFile = new File(path, name + ".jpg");
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // A null bitmap from a failed decode makes the stamping call throw. That is caught and
        // logged here, and the null check below then stops the save.
        try {
            bitmap = ImageUtil.drawTextToRightBottom(bitmap, name + File.separator + TimeDeviceUtils.getCreateTime(),
                    16, Color.RED, 10, 10);
        } catch (Exception e) {
            YtoLog.e("图片文字水印失败：" + name);
        }

        // Null here only when decoding failed, because a stamping failure leaves the decoded
        // bitmap in place.
        if (bitmap == null) {
            YtoLog.eTag("image", "图片保存失败：" + name);
            return;
        }
        try {
            FileOutputStream fos = new FileOutputStream(barcodeFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            // Frees the pixel memory once the JPEG is written; the bitmap must not be used after
            // this.
            bitmap.recycle();
            YtoLog.eTag("image", "图片保存成功：" + path + File.separator + name + ".jpg\n" + "**progress:" + DeviceUtil.getProcessName(DeviceManager.getInstance().getContext()) +
                    "\n**fileSize:" + ImageUtil.byte2FitSize((long) bytes.length));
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

    public void download(final String path, final String name, final byte[] bytes) {
        // Returns at once; the task holds the caller's byte array until it runs.
        ThreadPoolUtil.getInstance().execute(() -> doSave(path, name, bytes));
    }
}
