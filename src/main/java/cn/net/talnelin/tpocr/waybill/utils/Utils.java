/*
 * Provides geometry and bitmap-shaping helpers: the angle and distance between points, padding or
 * cropping and scaling bitmaps to sizes a detector takes, rounding sizes up to multiples of 32,
 * and a main-thread check. Both padding methods fill the uncovered area with opaque magenta.
 */
package cn.net.talnelin.tpocr.waybill.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.os.Looper;

public class Utils {
    //计算矢量角，逆时针旋转
    public static double getAngleDegrees(Point p1, Point p2, boolean is_big) {
        // Adding 180 to the angle of p1-p2 gives the direction from p1 to p2, with y growing
        // downward. A p2 straight to the right gives 360, which is_big folds to 0; a p2 straight
        // below gives 90.
        double angle = Math.atan2((p1.y - p2.y), (p1.x - p2.x)) * 180 / Math.PI + 180;
        if(is_big == true) {
            if(angle >= 360) angle -= 360;
            if(angle < 0) angle += 360;
        }
        return angle;
    }

    public static Bitmap getDetectBitmap(Bitmap bitmap) {
        // 输入尺寸的最小边长为288
        int box_size = 288;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int wp = 0;
        int hp = 0;
        // Each side under 288 is padded up to 288 with the image centred, so a 200x400 bitmap
        // becomes 288x400, drawn at x offset 44.
        if (width<box_size){
            wp = Math.round((box_size-width)/2f);
            width = box_size;
        }
        if (height<box_size){
            hp = Math.round((box_size-height)/2f);
            height = box_size;
        }
        Bitmap bmpWithBorder = Bitmap.createBitmap(width,height, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bmpWithBorder);
        canvas.drawColor(0xFFFF00FF);
        canvas.drawBitmap(bitmap, wp, hp, null);
        canvas.save();
        canvas.restore();

        return bmpWithBorder;
    }

    public static Bitmap getResizeBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Trims 22% of the width from each side and 28% of the height from top and bottom, rounds
        // the kept size up to a multiple of 32, then scales so the longer side is at most 352. For
        // 1000x800, the crop starts at (220,224), is 576x352, and is scaled by 352/576.
        int wp = (int)(width*0.22f);
        int hp = (int)(height*0.28f);
        width = multiple(width-wp*2,width);
        height = multiple(height-hp*2,height);
        float k = Math.max(width,height);
        if (k>352){
            k = 352/k;
        }
        else {
            k = 1f;
        }
        Matrix matrix = new Matrix();
        matrix.setScale(k,k);
        Bitmap crop = Bitmap.createBitmap(bitmap,wp,hp,width,height,matrix,true);
        // A 32-pixel magenta border is added on every side of the scaled crop.
        int dp = 32;
        Bitmap bmpWithBorder = Bitmap.createBitmap(crop.getWidth() + 2*dp, crop.getHeight() + 2 *dp, Bitmap.Config.RGB_565);

        Canvas canvas = new Canvas(bmpWithBorder);
        canvas.drawColor(0xFFFF00FF);
        canvas.drawBitmap(crop, dp, dp, null);
        canvas.save();
        canvas.restore();

        return bmpWithBorder;
    }

    //判断是否在主线程上运行
    public static boolean isMainThread() {
        // myLooper is null on threads without a looper, so those threads report false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    //计算两点间距离
    public static double distance(Point p1, Point p2) {
        return Math.sqrt(Math.abs((p1.x-p2.x)*(p1.x-p2.x) + (p1.y-p2.y)*(p1.y-p2.y)));
    }

    public static int multiple(int size, int windowSize){
        int multiple= 32;
        // Rounds size up to the next multiple of 32, capped at windowSize. For example, 560 gives
        // 576, 352 stays 352, and 995 with windowSize 1000 gives 1000.
        return (size%multiple==0?size:size+multiple-size%multiple)<=windowSize?(size%multiple==0?size:size+multiple-size%multiple):windowSize;
    }
}
