/*
 * Rotates, shrinks, encodes and saves bitmaps, and reads a photo's rotation in one of two ways:
 * through ExifInterface on a file, or by walking JPEG marker segments in a byte array to the EXIF
 * orientation entry. saveToFile chooses a directory and stores it in storageDirectory before
 * calling generateFileName, which checks for existing names in that directory, so the order
 * matters. Methods that build a new bitmap leave the input with the caller, except
 * rotateBitmapByDegree, which recycles it.
 */
package com.talnelin.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

public class PicUtil {

    /**
     * Built once at class load from the external storage root plus AC/Image; saveToFile uses it
     * only while external storage is mounted.
     */
    private static final String imageDirectory = Environment.getExternalStorageDirectory().getPath() + File.separator + "AC/Image";

    /**
     * saveToFile writes this field and generateFileName reads it, so names are checked only
     * against the directory chosen by the latest save.
     */
    private static File storageDirectory;
    private static File outputFile;

    public static Bitmap rotateBitmapByDegree(Bitmap bm, int degree) {
        Bitmap returnBm = null;

        // 根据旋转角度，生成旋转矩阵
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        try {
            // 将原始图片按照旋转矩阵进行旋转，并得到新的图片
            returnBm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(),
                    bm.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
        }
        // If createBitmap ran out of memory, the unrotated input is returned as it is.
        if (returnBm == null) {
            returnBm = bm;
        }
        // The input is recycled only when a distinct bitmap came back, so the returned bitmap
        // always stays usable.
        if (bm != returnBm) {
            bm.recycle();
        }
        return returnBm;
    }

    /**
     * Re-encodes as JPEG until the size in whole kilobytes is at most kb, trying quality 50 and
     * then 25, 12, 6, 3, 1 and 0, and decodes the last attempt into a new Bitmap. Integer division
     * counts 1500 bytes as 1 KB. The result can still exceed kb if quality 0 is too large.
     */
    public static Bitmap compressImage(Bitmap image, int kb) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        image.compress(Bitmap.CompressFormat.JPEG, 50, baos);

        int options = 25;

        while (baos.toByteArray().length / 1024 > kb) {
            baos.reset();

            image.compress(Bitmap.CompressFormat.JPEG, options, baos);

            // Stops after the quality 0 attempt, since halving 0 would repeat it forever.
            if (options == 0) {
                break;
            }
            options /= 2;

        }

        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());

        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);

        return bitmap;
    }

    /**
     * Quality steps down by ten from 100 (100, 90, 80, ...) until the output fits; a null bm gives
     * null.
     */
    public static Bitmap compress(Bitmap bm, int maxsizekb) {
        // A request for 200 KB is raised to 1024, so no limit below 1024 KB is applied.
        if (maxsizekb < 1024) {
            maxsizekb = 1024;
        }
        Bitmap bitmap = null;
        if (bm != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);

            int options = 90;

            while (baos.toByteArray().length / 1024 > maxsizekb) {
                baos.reset();

                bm.compress(Bitmap.CompressFormat.JPEG, options, baos);

                options -= 10;

            }

            ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());

            bitmap = BitmapFactory.decodeStream(isBm, null, null);
        }
        return bitmap;

    }

    /**
     * Encodes the bitmap as JPEG at quality 100 and returns Base64 text with the DEFAULT flag,
     * which wraps lines. Any exception, such as a null bitmap, gives null.
     */
    public static String imgToBase64(Bitmap bitmap) {
        Bitmap bmp = bitmap;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            baos.flush();
            baos.close();
            byte[] bitmapBytes = baos.toByteArray();
            return new String(android.util.Base64.encode(bitmapBytes, android.util.Base64.DEFAULT));
        } catch (Exception e) {
            return null;
        } finally {
            try {
                baos.flush();
                baos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * PNG is lossless, so the quality argument has no effect here, and exceptions are not caught.
     */
    public static String encode(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] bytes = android.util.Base64.encode(baos.toByteArray(), android.util.Base64.DEFAULT);
        return new String(bytes);
    }

    /**
     * The three rotate values map to 90, 180 and 270 degrees. An unreadable file, a missing tag or
     * any other value, including mirrored ones, gives 0.
     */
    public static int getExifOrientation(String filepath) {
        int degree = 0;
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(filepath);
        } catch (IOException ex) {
        }
        if (exif != null) {
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1);
            if (orientation != -1) {
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        degree = 90;
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_180:
                        degree = 180;
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_270:
                        degree = 270;
                        break;
                }

            }
        }
        return degree;
    }

    /**
     * Walks the marker segments to the EXIF APP1 block, reads the TIFF byte order, then scans the
     * first image directory for the orientation entry; any malformed or missing part yields 0.
     */
    public static int getNaturalOrientation(byte[] data) {
        if (data == null) return 0;

        int offset = 0;
        int length = 0;
        // Each pass needs a 0xFF prefix at offset, and any other byte ends the scan. The offset +
        // 3 check keeps the prefix, the marker and both length bytes inside the array.
        while (offset + 3 < data.length && (data[offset++] & 0xFF) == 0xFF) {
            int marker = data[offset] & 0xFF;

            // Check if the marker is a padding.
            if (marker == 0xFF) {
                continue;
            }
            offset++;

            // Check if the marker is SOI or TEM.
            if (marker == 0xD8 || marker == 0x01) {
                continue;
            }
            // Check if the marker is EOI or SOS.
            if (marker == 0xD9 || marker == 0xDA) {
                break;
            }

            // Get the length and check if it is reasonable.
            length = readBytesAsInt(data, offset, 2, false);
            if (length < 2 || offset + length > data.length) {
                return 0;
            }

            // Break if the marker is EXIF APP1.
            if (marker == 0xE1 && length >= 8
                    && readBytesAsInt(data, offset + 2, 4, false) == 0x45786966
                    && readBytesAsInt(data, offset + 6, 2, false) == 0) {
                // Skips the two length bytes and the six-byte EXIF identifier, leaving offset and
                // length on the TIFF data.
                offset += 8;
                length -= 8;
                break;
            }

            // Skip other markers.
            offset += length;
            length = 0;
        }

        // More than 8 bytes are needed for the TIFF header plus entries; length is 0 when no EXIF
        // block was found.
        if (length > 8) {
            // Identify the byte order.
            int tag = readBytesAsInt(data, offset, 4, false);
            boolean littleEndian;
            if (tag == 0x49492A00) {
                littleEndian = true;
            } else if (tag == 0x4D4D002A) {
                littleEndian = false;
            } else {
                return 0;
            }
            // Get the offset and check if it is reasonable.
            int count = readBytesAsInt(data, offset + 4, 4, littleEndian) + 2;
            if (count < 10 || count > length) {
                return 0;
            }
            offset += count;
            length -= count;
            // Get the count and go through all the elements.
            count = readBytesAsInt(data, offset - 2, 2, littleEndian);
            // Each entry is 12 bytes: tag 2, type 2, count 4 and value 4. The value is read as a
            // short from the two bytes at offset + 8.
            while (count-- > 0 && length >= 12) {
                // Get the tag and check if it is orientation.
                tag = readBytesAsInt(data, offset, 2, littleEndian);
                // Orientation values 6, 3 and 8 mean 90, 180 and 270; any other value leaves the
                // loop and returns 0.
                if (tag == 0x0112) {
                    switch (readBytesAsInt(data, offset + 8, 2, littleEndian)) {
                        case 6:
                            return 90;
                        case 3:
                            return 180;
                        case 8:
                            return 270;
                    }
                    break;
                }
                offset += 12;
                length -= 12;
            }
        }
        return 0;
    }

    /**
     * 【旋转图片】
     *
     * @param bitmap 原图
     * @param degree 旋转角度
     */
    public static Bitmap adjustPhotoRotation(Bitmap bitmap, int degree) {
        if (degree == 0) {
            return bitmap;
        }
        Matrix m = new Matrix();
        m.setRotate(degree, (float) bitmap.getWidth() / 2, (float) bitmap.getHeight() / 2);
        float targetX, targetY;
        // This sets where the source's top-left corner must land. For a 400x300 source, 90 puts it
        // at (300, 0) in the 300x400 canvas, 180 at (400, 300), and otherwise at (0, 400).
        if (degree == 90) {
            targetX = bitmap.getHeight();
            targetY = 0;
        } else if (degree == 180) {
            targetX = bitmap.getWidth();
            targetY = bitmap.getHeight();
        } else {
            targetX = 0;
            targetY = bitmap.getWidth();
        }

        final float[] values = new float[9];
        m.getValues(values);

        // The matrix translation is where the source origin currently maps, so the post-translate
        // moves that point exactly onto the target.
        float x1 = values[Matrix.MTRANS_X];
        float y1 = values[Matrix.MTRANS_Y];

        m.postTranslate(targetX - x1, targetY - y1);

        // For 90 and 270 the canvas is height x width, the swapped dimensions of the source; for
        // 180 it keeps the source dimensions.
        Bitmap canvasBitmap = degree == 180
                ? Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888)
                : Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), Bitmap.Config.ARGB_8888);

        Paint paint = new Paint();
        Canvas canvas = new Canvas(canvasBitmap);
        canvas.drawBitmap(bitmap, m, paint);

        return canvasBitmap;
    }

    /**
     * 按比例采样加载图片
     *
     * @param uriPath        照片存储路径
     */
    public static Bitmap getScaleimage(String uriPath) {

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;  //只返回图片大小

        BitmapFactory.decodeFile(uriPath, options);

        //***********更改图片比例压缩*****************/
        options.inJustDecodeBounds = false;

        int inSampleSize = 1;
        if (options.outWidth > options.outHeight && options.outWidth > 600) {
            inSampleSize = options.outWidth / 600;
        } else if (options.outWidth < options.outHeight && options.outHeight > 800) {
            inSampleSize = options.outHeight / 800;
        }
        if (inSampleSize <= 0)
            inSampleSize = 1;

        options.inSampleSize = inSampleSize;
        return BitmapFactory.decodeFile(uriPath, options);
    }


    /**
     * The bounds pass sets no sample size, so the second decode loads the file at full resolution.
     */
    public static Bitmap getImageByPath(String picpath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(picpath, options);

        options.inJustDecodeBounds = false;

        Bitmap bitmap = BitmapFactory.decodeFile(picpath, options);

        return bitmap;
    }


    public static String saveBitmapToSDCard(Bitmap bmp, String path, String filename) {
        // path is joined without a separator, so it must end with one: "dir/" and "a" give
        // "dir/a.jpg". Any exception returns null.
        String savepath = path + filename + ".jpg";
        try {
            FileOutputStream fos = new FileOutputStream(savepath);
            bmp.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            fos.close();
            return savepath;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 图像放缩
     *
     * @param b
     * @param destWidth
     * @param destHeight
     * @return
     */
    public static Bitmap setImgSize(Bitmap b, int destWidth, int destHeight) {
        int src_w = b.getWidth();
        int src_h = b.getHeight();
        float sx = ((float) destWidth / src_w);
        float sy = ((float) destHeight / src_h);
        Matrix matrix = new Matrix();
        matrix.postScale(sx, sy);
        Bitmap dstbmp = Bitmap.createBitmap(b, 0, 0, src_w, src_h, matrix,
                true);
        return dstbmp;
    }

    /**
     * 以IMG+year+month+date+sec命名
     * 如果遇到同名的文件,在文件末尾加上(i);
     */
    private static String generateFileName() {
        StringBuilder mFileName = new StringBuilder();
        Calendar c = Calendar.getInstance();
        mFileName.append("IMG");
        mFileName.append(c.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, hence the + 1.
        int month = c.get(Calendar.MONTH) + 1;
        if (month < 10) {
            mFileName.append("0").append(month);
        } else {
            mFileName.append(month);
        }
        int day = c.get(Calendar.DATE);
        if (day < 10) {
            mFileName.append("0").append(day);
        } else {
            mFileName.append(day);
        }
        int hour = c.get(Calendar.HOUR_OF_DAY);
        if (hour < 10) {
            mFileName.append("0").append(hour);
        } else {
            mFileName.append(hour);
        }
        int min = c.get(Calendar.MINUTE);
        if (min < 10) {
            mFileName.append("0").append(min);
        } else {
            mFileName.append(min);
        }
        int sec = c.get(Calendar.SECOND);
        if (sec < 10) {
            mFileName.append("0").append(sec);
        } else {
            mFileName.append(sec);
        }
        String fileName = mFileName.toString() + ".jpg";
        File f = new File(storageDirectory, fileName);
        if (f.exists()) {
            StringBuilder appendFileName = new StringBuilder(mFileName);
            int length = mFileName.length();
            for (int i = 1; i < Integer.MAX_VALUE; i++) {
                appendFileName.append('(').append(i).append(')').append(".jpg");
                f = new File(storageDirectory, appendFileName.toString());
                if (!f.exists()) {
                    break;
                }
                // Cuts the builder back to the base name so each try appends one suffix, giving
                // "(2).jpg" rather than "(1).jpg(2).jpg".
                appendFileName.delete(length, appendFileName.length());
            }
            fileName = appendFileName.toString();
        }
        return fileName;
    }

    /**
     * Packs length bytes into an int, in reverse when littleEndian is set: bytes 0x12 0x34 give
     * 0x1234 big-endian and 0x3412 little-endian. There is no bounds check, so callers must verify
     * the range first.
     */
    private static int readBytesAsInt(byte[] data, int offset, int length, boolean littleEndian) {
        int value = 0;
        if (littleEndian) {
            offset += length - 1;
            for (int i = 0; i < length; ++i, --offset) {
                value = (value << 8) | (data[offset] & 0xFF);
            }
        } else {
            for (int i = 0; i < length; ++i, ++offset) {
                value = (value << 8) | (data[offset] & 0xFF);
            }
        }
        return value;
    }

    /**
     * Uses the external image directory when storage is mounted, otherwise the app's files
     * directory, and saves JPEG at quality 70 under a fresh name, returning the absolute path.
     * Directory errors are printed and ignored; open and write errors propagate as IOException.
     */
    public static String saveToFile(Context ctx, Bitmap bmp) throws IOException {
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {

                storageDirectory = new File(imageDirectory);

            } else {
                storageDirectory = new File(ctx.getFilesDir().getAbsolutePath());
            }
            if (!storageDirectory.exists()) {
                storageDirectory.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String fileName = generateFileName();
        outputFile = new File(storageDirectory, fileName);
        System.out.println(outputFile + "/" + fileName);
        FileOutputStream os = new FileOutputStream(outputFile);
        bmp.compress(Bitmap.CompressFormat.JPEG, 70, os);
        os.flush();
        os.close();
        return outputFile.getAbsolutePath();
    }

    /**
     * From API 19 this reports the allocated buffer size, which can exceed the pixel data when a
     * larger allocation is reused.
     */
    public static int getBitmapSize(Bitmap bitmap) {
        if (Build.VERSION.SDK_INT >= 19) {
            return bitmap.getAllocationByteCount();
        }
        return bitmap.getByteCount();
    }
}
