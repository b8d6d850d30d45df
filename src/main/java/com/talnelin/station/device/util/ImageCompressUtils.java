/*
 * Loads an image named by a file or content Uri, decodes it at a reduced power-of-two sample size,
 * scales it to a width and height derived from the CompressOptions limits while keeping the source
 * aspect ratio, and can write the result to a file. compressFromUri drives the flow: it resolves a
 * filesystem path, reads only the image bounds, computes the target size twice with width and
 * height arguments swapped, decodes with the sample size, scales, then saves. Every setting
 * travels in one mutable CompressOptions object.
 */
package com.talnelin.station.device.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore.Images.Media;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片压缩
 */
public class ImageCompressUtils {
    /**
     * 文件类型的 Uri scheme
     */
    public static final String FILE = "file";
    /**
     * 内容提供者类型的 Uri scheme
     */
    public static final String CONTENT = "content";
    /**
     * 计算合适的采样率
     *
     * @param srcWidth    源图像宽度
     * @param srcHeight   源图像的高度
     * @param targetWidth 目标宽度
     * @param targetHeight 目标高度
     */
    private static int calculateInSampleSize(int srcWidth, int srcHeight, int targetWidth, int targetHeight) {
        int inSampleSize;
        final double widthScale = (double) srcWidth / (double) targetWidth;
        final double heightScale = (double) srcHeight / (double) targetHeight;
        // The smaller scale is used so the sample size never exceeds either ratio, and the decoded
        // image stays at least as large as the target in both dimensions.
        final double scale = Math.min(widthScale, heightScale);
        // Doubles while the next power of two still fits; e.g. a 4000x3000 source with a 400x300
        // target gives scale 10, and the loop steps 1, 2, 4, 8, then stops because 16 > 10.
        for (inSampleSize = 1;
             inSampleSize << 1 <= scale; inSampleSize <<= 1) {
        }
        return inSampleSize;
    }

    /**
     * 把bitmap保存到文件中
     *
     * @param options 压缩选项
     * @param bitmap  要保存的bitmap
     */
    private void saveBitmap(CompressOptions options, Bitmap bitmap) {
        // try-with-resources closes the stream whether compress succeeds or throws.
        try (FileOutputStream destFileStream = new FileOutputStream(options.destFile)) {
            bitmap.compress(options.imgFormat, options.quality, destFileStream);
        } catch (IOException e) {
            e.getMessage();
        }
    }

    /**
     * 从 Uri 中获得绝对路径
     *
     * @param context 上下文
     * @param uri     uri
     */
    private String getRealPathFromUri(Context context, Uri uri) {
        String fileName = null;
        // For content Uris the MediaStore DATA column is queried and only the first row is read; a
        // null cursor makes the method return null.
        if (CONTENT.equalsIgnoreCase(uri.getScheme())) {
            Cursor cursor = context.getContentResolver().query(uri, new String[]{Media.DATA}, null, null, null);
            if (cursor == null) {
                return null;
            }
            try {
                if (cursor.moveToNext()) {
                    fileName = cursor.getString(cursor.getColumnIndex(Media.DATA));
                }
            } finally {
                cursor.close();
            }
        }
        // A file Uri yields its path directly; any other scheme leaves fileName null, which makes
        // compressFromUri return null.
        if (FILE.equalsIgnoreCase(uri.getScheme())) {
            fileName = uri.getPath();
        }
        return fileName;
    }

    /**
     * 根据原图及给定的目标宽高，计算最终的宽高
     *
     * @param targetWidth 目标宽度
     * @param targetHeight 目标高度
     * @param srcWidth img width
     * @param srcHeight img height
     */
    private static int computeTargetSize(int targetWidth, int targetHeight, int srcWidth, int srcHeight) {
        // 都为0， 返回原图宽度
        if (targetWidth == 0 && targetHeight == 0) {
            return srcWidth;
        }
        // 宽度为0，按比例返回新的宽度
        if (targetWidth == 0) {
            // Only a height limit: the source width is scaled by the same factor, e.g. a 3000x4000
            // source with target height 800 gives 3000 * 0.2 = 600.
            return (int) (srcWidth * ((double) targetHeight / (double) srcHeight));
        }

        // 高度为0，返回 给定的 目标宽度
        if (targetHeight == 0) {
            return targetWidth;
        }

        // 高度按比例计算一下宽度，如果大于 目标宽度，则高度按比例缩放
        double ratio = (double) srcHeight / (double) srcWidth;
        if (targetWidth * ratio > targetHeight) {
            return (int) (targetHeight / ratio);
        }

        return targetWidth;
    }

    /**
     * 压缩图片，返回一个Bitmap
     *
     * @param context 上下文
     * @param options 压缩选项
     * @return 返回一个Bitmap
     */
    public Bitmap compressFromUri(Context context, CompressOptions options) {
        String fileName = getRealPathFromUri(context, options.uri);
        if (fileName == null) {
            return null;
        }
        // 获取要压缩文件的实际长度和宽度
        final BitmapFactory.Options opts = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile allocates no pixels and only fills outWidth and
        // outHeight.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(fileName, opts);
        int srcWidth = opts.outWidth;
        int srcHeight = opts.outHeight;

        // 计算最终的宽高
        int realTargetWidth = computeTargetSize(options.maxWidth, options.maxHeight, srcWidth, srcHeight);
        // The arguments are swapped so the same rules yield the height; with limits 400x800 and a
        // 3000x4000 source, the width call returns 400 and this call returns 400 / 0.75 = 533,
        // keeping the 3:4 ratio.
        int realTargetHeight = computeTargetSize(options.maxHeight, options.maxWidth, srcHeight, srcWidth);


        // Must be cleared before the second decode, or it would again return no bitmap.
        opts.inJustDecodeBounds = false;
        opts.inSampleSize = calculateInSampleSize(srcWidth, srcHeight, realTargetWidth, realTargetHeight);
        Bitmap result = BitmapFactory.decodeFile(fileName, opts);
        if (result == null) {
            return null;
        }
        // 缩放到指定大小
        if (result.getWidth() > realTargetWidth || result.getHeight() > realTargetHeight) {
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(result, realTargetWidth, realTargetHeight, true);
            result.recycle();
            result = scaledBitmap;
        }
        // 把压缩后的数据写入destfile
        if (options.destFile != null) {
            saveBitmap(options, result);
        }

        return result;
    }


    /**
     * 压缩选项
     */
    public static class CompressOptions {
        // 默认宽
        public static final int DEFAULT_WIDTH = 400;
        // 默认高
        public static final int DEFAULT_HEIGHT = 800;

        /**
         * 图片的 URI，必填
         */
        public Uri uri;
        /**
         * 输出文件，可选；
         * 压缩结果输出到文件。若没有设置，则只返回 Bitmap 不写入文件，否则把 destFile 写入对应的文件
         */
        public File destFile;
        /**
         * 图片压缩后得最大的宽度，可选；
         * 默认最大宽400 ， 为0则不限制
         */
        public int maxWidth = DEFAULT_WIDTH;
        /**
         * 图片压缩后的最大高度，可选；
         * 默认最大高 800，为0则不限制
         */
        public int maxHeight = DEFAULT_HEIGHT;
        /**
         * 图片输出的格式，可选；默认 JPEG
         */
        public Bitmap.CompressFormat imgFormat = Bitmap.CompressFormat.JPEG;
        /**
         * 输出质量, 可选; 范围[0-100]
         */
        public int quality = 50;

    }

}
