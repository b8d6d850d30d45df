/*
 * Static bitmap helpers for saving JPEGs to a path, choosing power-of-two sample sizes, scaling by
 * a matrix, drawing red text watermarks, and converting to and from byte arrays. decodeFile reads
 * only the image size first, then decodes with a sample size that keeps the long side within 1280
 * or 150 pixels. This is how the preview and thumbnail loaders limit memory.
 */
package com.talnelin.station.sdk.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片工具：缩放、水印、保存
 */
public class BitmapUtil {

    /**
     * 图片长边不超过此值
     */
    private static final int MAX_SIZE = 1280;
    private static final int THUMBNAIL_SIZE = 150;

    public static boolean saveBitmap(String path, Bitmap bitmap) {
        // Quality 100 is the highest JPEG quality.
        return saveBitmap(path, bitmap, 100);
    }

    /**
     * 以 JPEG 保存到 path，成功返回 true
     */
    public static boolean saveBitmap(String path, Bitmap bitmap, int quality) {
        if (path == null || bitmap == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            // Missing parent folders are created. If that fails, opening the stream throws and the
            // method returns false.
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // try-with-resources closes the stream, and the return value is compress's own success
            // flag.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 长边超过 MAX_SIZE 时的采样率
     */
    public static int calculateSampleSize(int width, int height) {
        int sampleSize = 1;
        int longSide = Math.max(width, height);
        // Doubles the sample size until the long side fits. For example, 4000×3000 gives 4000 >
        // 1280 at 1, 2000 > 1280 at 2, and 1000 at 4, so 4 is returned.
        while (longSide / sampleSize > MAX_SIZE) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, float scale) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // filter true smooths the result. A scale of 0.5 on 800×600 gives 400×300.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 在图片左下角逐行画上水印文字
     */
    public static Bitmap createWatermark(Bitmap bitmap, String... lines) {
        if (bitmap == null) {
            return null;
        }
        // Drawing happens on a mutable ARGB_8888 copy, because Canvas needs a mutable bitmap; the
        // input bitmap stays unchanged.
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        // Text size is one twenty-fourth of the width with a 12px floor. For example, a 720px-wide
        // image gives 30px text and a 200px-wide image gives 12px.
        float textSize = Math.max(result.getWidth() / 24f, 12f);
        paint.setTextSize(textSize);
        float y = result.getHeight() - textSize * 0.5f;
        // Lines are drawn from the last one upward, so they keep their given order from top to
        // bottom. Each step moves up 1.2 text heights, and null or empty lines take no space.
        for (int i = lines.length - 1; i >= 0; i--) {
            if (lines[i] == null || lines[i].isEmpty()) {
                continue;
            }
            canvas.drawText(lines[i], textSize * 0.5f, y, paint);
            y -= textSize * 1.2f;
        }
        return result;
    }

    public static Bitmap byteArrayToBitmap(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        // Returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static byte[] bitmapToByteArray(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, quality, out);
        return out.toByteArray();
    }

    /**
     * 分享用缩略图
     */
    public static Bitmap getThumbnailBitmap(String filePath) {
        // The thumbnail's long side is at most 150px. For example, a 1000px side is sampled by 8,
        // giving 125px.
        return decodeFile(filePath, THUMBNAIL_SIZE);
    }

    /**
     * 预览用图片，长边不超过 MAX_SIZE
     */
    public static Bitmap getPreviewBitmap(String filePath) {
        return decodeFile(filePath, MAX_SIZE);
    }

    private static Bitmap decodeFile(String filePath, int maxSide) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass only fills outWidth and outHeight, so the full image is not loaded just
        // to measure it.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > maxSide) {
            options.inSampleSize *= 2;
        }
        // The second pass decodes the pixels with the sample size found above.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(filePath, options);
    }
}
