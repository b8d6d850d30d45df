/*
 * Prepares local pictures for rich-text messages and sizes their thumbnails. Pictures go into an
 * app-private cache folder, a suffix appended to getFilesDir that createRichCachePath makes and
 * deleteRichCachePath removes. compressImg fills it through Luban. RichTextTask instead
 * downsamples, rotates by EXIF angle, recompresses with compressImgMy and saves with
 * saveBitmapFile, then hands the result to a callback on the UI thread. setImageSize reads a
 * stored "width,height" string, the form getImgWidthHeight returns, and turns it into thumbnail
 * bounds scaled to the screen width.
 */
package com.netease.nim.uikit.business.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.extension.attachment.RichTextList;
import com.netease.nim.uikit.common.ui.imageview.MsgThumbImageView;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.netease.nim.uikit.common.util.media.ImageUtil;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.talnelin.common.util.FileUtil;
import com.talnelin.common.util.PicUtil;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class RichTextUtils {
    public static final String TAG = "RichTextUtils";

    /**
     * In KB: the skip limit passed to Luban in compressImg, and the lowest target compressImgMy
     * accepts.
     */
    public static final int sizeIgnore = 512;//单位:KB
    public static final String NIM_RICH_CACHE = "/nim_rich_cache/";//保存路径：file/nim_rich_cache/
    public static final String NIM_XZ_CACHE = "/nim_xz_cache/";//保存路径：file/nim_xz_cache/

    /**
     * doInBackground runs off the UI thread; onPostExecute passes its one-entry map of saved path
     * to bitmap to the callback on the UI thread.
     */
    public static class RichTextTask extends AsyncTask<Void, Void, Map<String, Bitmap>> {

        private String filePath;
        private String nim_cahePath;
        private Activity activity;
        private RichTextUtils.Callback callback;

        public RichTextTask(Activity activity, String filePath, RichTextUtils.Callback callback, String nim_cahePath) {
            this.activity = activity;
            this.filePath = filePath;
            this.callback = callback;
            this.nim_cahePath = nim_cahePath;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Map<String, Bitmap> doInBackground(Void... params) {
            String filePath = this.filePath;
            if (TextUtils.isEmpty(filePath)) {
                return null;
            }
            Bitmap bitmap;
            // A path already inside the cache folder counts as processed and is only decoded and
            // rotated. Any other path is downsampled toward 1080x1920, rotated, compressed and
            // saved as a new cache file, whose path replaces the original as the map key.
            if (!filePath.contains(nim_cahePath)) {
                int angle = PicUtil.getExifOrientation(filePath);
                Bitmap scaleImg = RichTextUtils.getScaleImg(filePath, 1080, 1920);
                bitmap = PicUtil.adjustPhotoRotation(scaleImg, angle);
                bitmap = RichTextUtils.compressImgMy(bitmap, sizeIgnore);
                filePath = RichTextUtils.saveBitmapFile(activity, bitmap, nim_cahePath);
            } else {
                bitmap = BitmapFactory.decodeFile(filePath);
                int angle = PicUtil.getExifOrientation(filePath);
                bitmap = PicUtil.adjustPhotoRotation(bitmap, angle);
            }

            Map<String, Bitmap> map = new HashMap<>();
            // A failed save leaves filePath null or empty, so the map comes back empty rather than
            // null and the callback still runs with no entries.
            if (!TextUtils.isEmpty(filePath)) {
                map.put(filePath, bitmap);
            }

            return map;
        }

        @Override
        protected void onPostExecute(Map<String, Bitmap> bitmap) {
            super.onPostExecute(bitmap);
            // Null only comes from an empty input path, and then the callback is not called.
            if (bitmap != null) {
                if (callback != null) {
                    callback.sendImage(bitmap);
                }
            }
        }
    }

    public interface Callback {
        void sendImage(Map<String, Bitmap> map);
    }

    /**
     * 压缩图片，处理某些图片如果图片过大，直接进行上传会OOM的问题，也可以通过RGB565来优化
     *
     * @param image
     * @param maxSize 目标大小。单位kb
     * @return
     */
    public static Bitmap compressImage(Bitmap image, int maxSize) {
        Bitmap bitmap = image;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Starts at quality 50; while the result is over maxSize KB it retries at 25, 12, 6, 3, 1
        // and 0, then stops, so the result can still be larger than maxSize.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);

        int options = 25;

        // Integer division truncates, e.g. 1535 bytes count as 1 KB.
        int s = baos.toByteArray().length / 1024;
        while (s > maxSize && options >= 0) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            options = options > 0 ? options / 2 : -1;
            s = baos.toByteArray().length / 1024;
        }
        // Returns a new bitmap decoded from the last JPEG bytes; the input bitmap is left as it
        // was.
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        return BitmapFactory.decodeStream(isBm, null, null);
    }

    /**
     * 压缩图片，处理某些图片如果图片过大，直接进行上传会OOM的问题
     *
     * @param image
     * @param minimum 最小的压缩大小。单位kb
     * @return
     */
    public static Bitmap compressImgMy(Bitmap image, int minimum) {
        // So the effective target is never below 512 KB.
        if (minimum < sizeIgnore) {
            minimum = sizeIgnore;
        }
        if (image != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            image.compress(Bitmap.CompressFormat.JPEG, 100, baos);

            // Quality steps down 90, 80, 70 and so on, one encode per pass, until the encoded size
            // is at most minimum KB.
            int options = 90;

            long current = baos.toByteArray().length / 1024;

            while (current > minimum) {
                baos.reset();
                image.compress(Bitmap.CompressFormat.JPEG, options, baos);
                options -= 10;
                current = baos.toByteArray().length / 1024;
            }
            ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
            // The re-decoded bitmap replaces the reference; a null input comes back as null.
            image = BitmapFactory.decodeStream(isBm, null, null);
        }
        return image;
    }

    /**
     * 功能描述：复制文件
     * 输入参数：原文件的路径，复制到目的地的路径
     * 返回类型：boolean
     */
    public static boolean copyFile(String oldPath, String newPath) {
        // False is returned without opening newPath when the source is missing, not a regular file
        // or unreadable. Any exception also gives false, possibly after newPath was created or
        // partly written. An existing newPath is overwritten.
        try {
            // 判断原文件是否存在
            File oldFile = new File(oldPath);
            if (!oldFile.exists()) return false;
                // 判断源文件是否是合法的文件
            else if (!oldFile.isFile()) return false;
            else if (!oldFile.canRead()) return false;

            FileInputStream fileInputStream = new FileInputStream(oldPath);
            // Nested finally blocks close the output and then the input even when copying throws.
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(newPath);
                try {
                    byte[] buffer = new byte[1024];
                    int byteRead;
                    while (-1 != (byteRead = fileInputStream.read(buffer))) {
                        fileOutputStream.write(buffer, 0, byteRead);
                    }
                    fileOutputStream.flush();
                } finally {
                    fileOutputStream.close();
                }
            } finally {
                fileInputStream.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 加载压缩本地图片
     *
     * @param activity
     * @param imgPath
     */
    public static void compressImg(Activity activity, String imgPath, RichTextUtils.CompressImgCallback callback, String nim_cahePath) {
        //新建目录
        RichTextUtils.createRichCachePath(activity, nim_cahePath);

        AbsNimLog.d(TAG, "compressImg/start...");

        // The target folder is created just above, before Luban writes into it. Only non-empty,
        // non-.gif paths pass the filter, and files of at most sizeIgnore KB are ignored.
        // onSuccess logs a path outside the cache folder as the source handed back unprocessed.
        Luban.with(activity)
                .ignoreBy(sizeIgnore)
                .load(imgPath)
                .setTargetDir(activity.getFilesDir().getAbsolutePath() + nim_cahePath)
                .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        String path = file.getPath();
                        AbsNimLog.d(TAG, "compressImg/onSuccess, path=" + path + ","
                                + (path.contains(nim_cahePath) ? "成功压缩" : "内部判断未处理，返回源目录"));
                        if (callback != null) {
                            callback.onSuc(path);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        AbsNimLog.d(TAG, "compressImg/onError...exception=" + e.getMessage());
                        // Failure reuses onSuc with a null path, so callers must treat null as an
                        // error.
                        if (callback != null) {
                            callback.onSuc(null);
                        }
                    }
                }).launch();
    }

    public interface CompressImgCallback {
        void onSuc(String path);
    }

    /**
     * 获取压缩图片
     *
     * @param file
     * @param maxWidth
     * @param maxHeight
     * @return
     */
    public static Bitmap getScaleImg(String file, int maxWidth, int maxHeight) {

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true; // 设置了只解码图片边界
        // This first decode only fills outWidth and outHeight and allocates no pixels.
        BitmapFactory.decodeFile(file, options);
        options.inJustDecodeBounds = false; // 解码真实图片

        int w = options.outWidth;
        int h = options.outHeight;
        int scale = 1;
        // The sample size is the integer ratio of the longer side to its limit: 4000x3000 with
        // maxWidth 1080 gives 4000 / 1080 = 3, about 1333x1000. A square picture matches neither
        // branch and decodes at full size.
        if (w > h && w > maxWidth) {
            scale = w / maxWidth;
        } else if (w < h && h > maxHeight) {
            scale = h / maxHeight;
        }
        if (scale <= 0) scale = 1;
        options.inSampleSize = scale; // 设置缩放比

        return BitmapFactory.decodeFile(file, options);
    }

    /**
     * 父目录
     *
     * @param resultImgPath
     */
    public static void createRichCachePath(Context context, String resultImgPath) {
        // The path is plain concatenation, so the suffix must start with a separator, as both
        // constants do; a failed mkdirs is ignored.
        File cachePath = new File(context.getFilesDir().getAbsolutePath() + resultImgPath);
        if (!cachePath.exists()) {
            cachePath.mkdirs();
        }
    }

    /**
     * 删除寻呼机缓存目录
     *
     * @param context
     * @param cahePath
     */
    public static void deleteRichCachePath(Context context, String cahePath) {
        FileUtil.deleteDir(context.getFilesDir().getAbsolutePath() + cahePath);
        // The folder itself is removed after FileUtil.deleteDir; File.delete only succeeds on an
        // empty folder, and its result is ignored.
        File cachePath = new File(context.getFilesDir().getAbsolutePath() + cahePath);
        cachePath.delete();
    }

    /**
     * 读取图片宽高，返回"宽,高"
     *
     * @param file
     * @return
     */
    public static String getImgWidthHeight(String file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Only bounds are decoded; for an unreadable file BitmapFactory sets -1, so the result is
        // "-1,-1".
        BitmapFactory.decodeFile(file, options);
        return options.outWidth + "," + options.outHeight;
    }

    /**
     * 寻呼机保存路径
     *
     * @param activity
     * @param bitmap
     * @return
     */
    public static String saveBitmapFile(Activity activity, Bitmap bitmap, String cahePath) {
        // A null bitmap gives null, a write error gives "", and success gives the full path of a
        // new timestamp-named JPEG; callers test both failure values with TextUtils.isEmpty.
        if (bitmap == null) {
            return null;
        }

        createRichCachePath(activity, cahePath);

        String path = activity.getFilesDir().getAbsolutePath() + cahePath;
        String fileName = System.currentTimeMillis() + ".jpg";

        File file = new File(path + fileName);
        try {
            BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file));
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }
            return path + fileName;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 设置所有寻呼图片的大小
     *
     * @param imageView
     */
    public static ImageUtil.ImageSize setImageSize(MsgThumbImageView imageView, RichTextList richTextList) {
        int[] bounds = null;
        // A missing, short, non-numeric or non-positive size falls back to 120x160 dp. "800,600"
        // gives bounds {800, 600}, which getThumbnailDisplaySize fits between the screen-based
        // edge limits.
        if (!TextUtils.isEmpty(richTextList.getSize())) {
            String[] split = richTextList.getSize().split(",");
            if (split != null && split.length >= 2) {
                int width = 0;
                int height = 0;
                try {
                    width = Integer.parseInt(split[0]);
                    // If only the height fails to parse, width keeps its value but height stays 0,
                    // so the fallback still applies.
                    height = Integer.parseInt(split[1]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (width > 0 && height > 0) {
                    bounds = new int[]{width, height};
                } else {
                    bounds = new int[]{ScreenUtil.dip2px(120), ScreenUtil.dip2px(160)};
                }
            } else {
                bounds = new int[]{ScreenUtil.dip2px(120), ScreenUtil.dip2px(160)};
            }
        } else {
            bounds = new int[]{ScreenUtil.dip2px(120), ScreenUtil.dip2px(160)};
        }

        final ImageUtil.ImageSize size = ImageUtil.getThumbnailDisplaySize(bounds[0], bounds[1], getImageMaxEdge(),
                getImageMinEdge());
        setLayoutParams(size.width, size.height, imageView);
        // Only the size and a default drawable under the rounded mask are set here.
        imageView.loadAsResource(R.drawable.nim_image_default, maskBg());

        return size;
    }

    public static int maskBg() {
        return R.drawable.nim_message_item_round_bg;
    }

    // 设置宽高
    public static void setLayoutParams(int width, int height, View... views) {
        for (View view : views) {
            // The view must already have layout params, or this throws a NullPointerException.
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    public static int getImageMaxEdge() {
        // At a 1080 px screen width: 0.515625 * 1080 = 556.875, cast to 556; the minimum below
        // gives 0.2375 * 1080 = 256.5, cast to 256.
        return (int) (0.515625 * ScreenUtil.screenWidth);
    }

    public static int getImageMinEdge() {
        return (int) (0.2375 * ScreenUtil.screenWidth);
    }
}
