/*
 * Cuts a rectangle out of a bitmap after moving each edge by a per-edge offset and clamping the
 * result to the image. Any failure returns null instead of throwing.
 */
package cn.net.talnelin.tpocr.waybill.utils;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class BitmapUtils {
    /**
     * 根据map的边界截取指定bitmap的指定偏差区域
     * @param sourceBitmap 原bitmap
     * @param rect 检测目标区域
     * @param Offset 增量偏差
     * @return 返回截取到的图片
     */
    public static Bitmap cropAreaBitmap(Bitmap sourceBitmap, Rect rect, int[] Offset){
        // 提供越界处理
        Bitmap bitmap = null;
        try {
            int left = rect.left;
            int right = rect.right;
            int top = rect.top;
            int bottom = rect.bottom;

            // Offset is read as {left, top, right, bottom} deltas and is ignored unless it has
            // exactly four entries. For example, rect (10,20,110,70) with {-20,-5,20,5} becomes
            // (-10,15,130,75).
            if (Offset!=null&&Offset.length==4){
                left = left + Offset[0];
                top = top + Offset[1];
                right = right + Offset[2];
                bottom = bottom + Offset[3];
            }

            if (left < 0){
                left = 0;
            }
            if (top < 0){
                top = 0;
            }
            // Continuing that example on a 120x80 bitmap, left clamps to 0 and right to 120,
            // giving a 120x60 crop.
            if(right > sourceBitmap.getWidth()){
                right = sourceBitmap.getWidth();
            }
            if (bottom > sourceBitmap.getHeight()){
                bottom = sourceBitmap.getHeight();
            }
            bitmap = Bitmap.createBitmap(sourceBitmap, left, top, right - left, bottom - top);
            return bitmap;
        }
        catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }
}
