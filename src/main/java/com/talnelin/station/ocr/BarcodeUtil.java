package com.talnelin.station.ocr;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * 条形码相关
 */

public class BarcodeUtil {

    /**
     * @param content 条码内容
     * @param width   宽
     * @param height  高
     * @description 创建条形码
     */
    public static Bitmap createBarCode(String content, int width, int height, BarcodeFormat barcodeFormat) throws WriterException {
        Bitmap bitmap = null;
        // The matrix size can differ from width x height, so the bitmap is sized from the matrix
        // and not from the arguments.
        BitMatrix result = new MultiFormatWriter().encode(content, barcodeFormat, width, height);
        int w = result.getWidth();
        int h = result.getHeight();
        // Unset entries stay 0, which is fully transparent in ARGB_8888, so the gaps between bars
        // are transparent rather than white.
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            int offset = y * w;//每一行开头的偏移值
            for (int x = 0; x < w; x++) {
                // Row-major layout: with w = 200, the pixel at (5, 3) goes to index 3 * 200 + 5 =
                // 605.
                if (result.get(x, y))
                    pixels[offset + x] = Color.BLACK;
            }
        }

        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }


    /**
     * 创建简单二维码
     *
     * @param content     条码内容
     * @param sizePixel   宽也是高
     * @throws WriterException
     */
    public static Bitmap createQRImage(final String content, final int sizePixel) throws WriterException {
        return createQRImage(content, sizePixel, sizePixel);
    }

    /**
     * 创建简单二维码
     *
     * @param content    条码内容
     * @param widthPixel 宽
     * @param heightPix  高
     * @throws WriterException
     */
    public static Bitmap createQRImage(final String content, final int widthPixel, final int heightPix) throws WriterException {
        return EncodingHandler.createQRCode(content, widthPixel, heightPix);

    }

    /**
     * 创建带LOGO二维码
     *
     * @param content   内容
     * @param logo      logo
     * @param sizePixel 创建二维码大小的宽也是高
     * @throws WriterException
     */
    public static Bitmap createQRImageWithLogo(String content, int sizePixel, Bitmap logo) throws WriterException {
        return EncodingHandler.createQRCodeWithLogo(content, sizePixel, logo);
    }

}
