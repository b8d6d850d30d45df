package com.talnelin.pda.device.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import java.util.Locale;

/**
 * Bitmap工具类，该工具类包括：
 * 1，在图片上输出文字，图片不动
 * 2，在空白处加水印/图片
 */
public class ImageUtil {

    /**
     * Boxed Longs are unboxed in the comparisons below, so a null byteSize throws.
     */
    private static final Long KB = 1024L;
    private static final Long MB = 1024 * KB;
    private static final Long GB = 1024 * MB;

    /**
     * 格式化文件大小为可读的KB, MB, GB.
     *
     * @param byteSize 大小：单位字节.
     */
    public static String byte2FitSize(Long byteSize) {
        // Negative sizes return a message instead of a number. For example, 1536 bytes gives
        // "1.50KB". The decimal separator follows the default locale, so some locales print
        // "1,50KB".
        if (byteSize < 0) {
            return "shouldn't be less than zero!";
        } else if (byteSize < KB) {
            return String.format(Locale.getDefault(), "%.2fB", byteSize.doubleValue());
        } else if (byteSize < MB) {
            return String.format(Locale.getDefault(), "%.2fKB", byteSize.doubleValue() / KB);
        } else if (byteSize < GB) {
            return String.format(Locale.getDefault(), "%.2fMB", byteSize.doubleValue() / MB);
        } else {
            return String.format(Locale.getDefault(), "%.2fGB", byteSize.doubleValue() / GB);
        }
    }

    /**
     * 在图片中间输出文字
     *
     * @param dst    原图
     * @param words  需要输出的文字
     * @param size   字体大小
     * @param color  字体颜色
     * @return Bitmap 输出成功后的图片
     */
    public static Bitmap drawTextToCenter(Bitmap dst, String words, int size, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(dp2px(size));
        Rect bounds = new Rect();
        paint.getTextBounds(words, 0, words.length(), bounds);

        //以此求得要绘制文字的x、y
        int x = (dst.getWidth() - bounds.width()) / 2;
        // drawText takes the baseline as y. Adding the text height before halving puts the text
        // roughly in the vertical middle. For example, height 100 and text height 20 give a
        // baseline at 60.
        int y = (dst.getHeight() + bounds.height()) / 2;

        return drawTextAt(dst, words, paint, bounds, x, y);
    }

    /**
     * 输出到左下角
     *
     * @param dst     原图
     * @param words   绘制文字
     * @param size    字体大小
     * @param color   字体颜色
     * @param offsetX 相对于左下角的笔锋开始的偏移坐标横坐标
     * @param offsetY 相对于左下角的笔锋开始的偏移坐标纵坐标
     */
    public static Bitmap drawTextToLeftBottom(Bitmap dst, String words, int size, int color,
                                              int offsetX, int offsetY) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(dp2px(size));
        Rect bounds = new Rect();
        paint.getTextBounds(words, 0, words.length(), bounds);
        int x = dp2px(offsetX);
        // y is the baseline, so descenders can reach below the offset line.
        int y = dst.getHeight() - dp2px(offsetY);

        return drawTextAt(dst, words, paint, bounds, x, y);
    }

    /**
     * 绘制局文字到左上角
     *
     * @param dst     原图
     * @param words   绘制文字
     * @param size    字体大小
     * @param color   字体颜色
     * @param offsetX 相对于左上角的笔锋开始的偏移坐标横坐标
     * @param offsetY 相对于左上角的笔锋开始的偏移坐标纵坐标
     * @return Bitmap 输出成功后的图片
     */
    public static Bitmap drawTextToLeftTop(Bitmap dst, String words, int size, int color,
                                           int offsetX, int offsetY) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(dp2px(size));
        Rect bounds = new Rect();
        paint.getTextBounds(words, 0, words.length(), bounds);
        int x = dp2px(offsetX);
        // Adding the text height moves the baseline down, so the top of the text sits about
        // offsetY from the top edge.
        int y = dp2px(offsetY) + bounds.height();

        return drawTextAt(dst, words, paint, bounds, x, y);
    }

    /**
     * 绘制到右下角
     *
     * @param dst     原图
     * @param words   绘制文字
     * @param size    字体大小
     * @param color   字体颜色
     * @param offsetX 相对于右下角的笔锋开始的偏移横坐标
     * @param offsetY 相对于右下角的笔锋开始的偏移纵坐标
     */
    public static Bitmap drawTextToRightBottom(Bitmap dst, String words, int size, int color,
                                               int offsetX, int offsetY) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(dp2px(size));
        Rect bounds = new Rect();
        paint.getTextBounds(words, 0, words.length(), bounds);
        // The text's right edge ends offsetX from the image's right edge. For example, width 1000,
        // text width 200 and 10dp at density 2 give x = 780.
        int x = dst.getWidth() - bounds.width() - dp2px(offsetX);
        int y = dst.getHeight() - dp2px(offsetY);

        return drawTextAt(dst, words, paint, bounds, x, y);
    }

    /**
     * 绘制到右上角
     *
     * @param dst     原图
     * @param words   绘制文字
     * @param size    字体大小
     * @param color   字体颜色
     * @param offsetX 相对于右上角的笔锋开始的偏移横坐标
     * @param offsetY 相对于右上角的笔锋开始的偏移纵坐标
     * @return Bitmap 输出成功后的图片
     */
    public static Bitmap drawTextToRightTop(Bitmap dst, String words, int size, int color,
                                            int offsetX, int offsetY) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(dp2px(size));
        Rect bounds = new Rect();
        paint.getTextBounds(words, 0, words.length(), bounds);
        int x = dst.getWidth() - bounds.width() - dp2px(offsetX);
        int y = dp2px(offsetY) + bounds.height();

        return drawTextAt(dst, words, paint, bounds, x, y);
    }

    /**
     * 将一个 view 转换为一个 bitmap
     */
    public static Bitmap viewToBitmap(View v) {
        v.setDrawingCacheEnabled(true);
        // UNSPECIFIED lets the view pick its own size. It is then laid out at that size before the
        // cache is built.
        v.measure(
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        v.buildDrawingCache();
        // The returned bitmap is the view's drawing cache, so it belongs to the view rather than
        // the caller.
        return v.getDrawingCache(); // 得到bitmap
    }

    /**
     * Draws on a mutable copy and leaves dst unchanged. Canvas needs a mutable bitmap, and decoded
     * bitmaps may be immutable. The caller still owns dst and any recycling of it.
     */
    private static Bitmap drawTextAt(Bitmap dst, String words, Paint paint, Rect bounds, int x, int y) {
        Bitmap.Config config = dst.getConfig();
        paint.setDither(true);
        paint.setFilterBitmap(true);
        // Some bitmaps report no config; ARGB_8888 is used for the copy in that case.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap bitmap = dst.copy(config, true);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawText(words, x, y, paint);
        return bitmap;
    }

    /**
     * 为原图添加水印
     *
     * @param src      需要处理的图片
     * @param watermark 水印
     * @param dx       相对于目标图片的x坐标
     * @param dy       相对于目标图片的y坐标
     */
    private static Bitmap overlayBitmap(Bitmap src, Bitmap watermark, int dx, int dy) {
        // A null source gives null. The result is always a new ARGB_8888 bitmap the size of src,
        // and any part of the watermark outside it is clipped.
        if (null == src) {
            return null;
        }
        Bitmap newb = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);//创建一个新的和SRC长度宽度一样的位图
        Canvas canvas = new Canvas(newb);
        canvas.drawBitmap(src, 0, 0, null);//在 0，0坐标开始画入src
        canvas.drawBitmap(watermark, dx, dy, null);//在(dx, dy)处画入水印
        canvas.save();
        canvas.restore();
        return newb;
    }

    /**
     * 添加水印到中间
     *
     * @param src 原图片
     * @param watermark 水印
     * @return Bitmap 输出成功后的图片
     */
    public static Bitmap createWaterMaskCenter(Bitmap src, Bitmap watermark) {
        int ww = src.getWidth();
        int wh = src.getHeight();
        int width = watermark.getWidth();
        int height = watermark.getHeight();
        // For example, a 400x300 image with a 100x50 watermark places it at (150, 125).
        return overlayBitmap(src, watermark, (ww - width) / 2, (wh - height) / 2);
    }

    /**
     * 添加水印到左下角
     *
     * @param src 源图片
     * @param watermark 水印
     * @param offsetX 相对于左下角的偏移x坐标
     * @param offsetY 相对于左下角的偏移y坐标
     * @return Bitmap 输出成功后的图片
     */
    public static Bitmap createWaterMaskLeftBottom(Bitmap src, Bitmap watermark, int offsetX, int offsetY) {
        int wh = src.getHeight();
        int height = watermark.getHeight();
        // Places the watermark's bottom edge offsetY above the image's bottom edge.
        return overlayBitmap(src, watermark, dp2px(offsetX), wh - height -dp2px(offsetY));
    }

    /**
     * 添加水印到左上角
     *
     * @param src 源图片
     * @param watermark 水印
     * @param offsetX 相对于左上角的偏移x坐标
     * @param offsetY 相对于左上角的偏移y坐标
     * @return Bitmap 输出成功后的图片
     */
    public static Bitmap createWaterMaskLeftTop(Bitmap src, Bitmap watermark, int offsetX, int offsetY) {
        return overlayBitmap(src, watermark, dp2px(offsetX), dp2px(offsetY));
    }

    /**
     * 添加水印到右下角
     *
     * @param src 源图片
     * @param watermark 水印
     * @param offsetX 相对于右下角的偏移x坐标
     * @param offsetY 相对于右下角的偏移y坐标
     * @return Bitmap 输出成功后的图片
     */
    public static Bitmap createWaterMaskRightBottom(Bitmap src, Bitmap watermark,
                                                    int offsetX, int offsetY) {
        int ww = src.getWidth();
        int wh = src.getHeight();
        int width = watermark.getWidth();
        int height = watermark.getHeight();
        // Places the watermark's bottom-right corner offsetX and offsetY in from the image's
        // bottom-right corner.
        return overlayBitmap(src, watermark, ww - width - dp2px(offsetX), wh - height - dp2px(offsetY));
    }

    /**
     * 添加水印到右上角
     *
     * @param src 源图片
     * @param watermark 水印
     * @param offsetX 相对于右上角的偏移x坐标
     * @param offsetY 相对于右上角的偏移y坐标
     * @return Bitmap 输出成功后的图片
     */
    public static Bitmap createWaterMaskRightTop(Bitmap src, Bitmap watermark, int offsetX, int offsetY) {
        int ww = src.getWidth();
        int width = watermark.getWidth();
        return overlayBitmap(src, watermark, ww - width - dp2px(offsetX), dp2px(offsetY));
    }

    public static int dp2px(float dpValue) {
        // Uses the system display density, not an app Context.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to nearest. For example, 10dp at
        // density 1.5 gives 15.5, which becomes 15. Negative values are truncated toward zero
        // after the shift.
        return (int) (dpValue * scale + 0.5f);
    }
}
