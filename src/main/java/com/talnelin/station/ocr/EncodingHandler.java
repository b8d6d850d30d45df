/*
 * Turns text into QR code bitmaps with the ZXing encoder, either plain or with a logo drawn over
 * the centre. The logo variant sets the static logoSize from the requested size on every call and
 * uses it to scale the logo and to bound the square it replaces. Both variants expand the
 * encoder's module matrix into an ARGB pixel array row by row, then copy that array into a new
 * bitmap.
 */
package com.talnelin.station.ocr;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;

/**
 * 二维码生成
 *
 */
public final class EncodingHandler {

    /**
     * Shared by all calls; each call to createQRCodeWithLogo overwrites it with a tenth of its
     * size.
     */
    private static int logoSize = 200;

    public static Bitmap createQRCode(String str, int sizePixel) throws WriterException {
        return createQRCode(str, sizePixel, sizePixel);
    }

    /**
     * 生成二维码位图
     *
     * @param str          二维码图片所包含的文字信息
     * @param sizePixel    二维码图片的宽与高 正方形
     * @param logoBm       二维码中心的Logo图标
     * */
    public static Bitmap createQRCodeWithLogo(String str, int sizePixel, Bitmap logoBm) {

        try {
            // Half the logo's drawn width: the logo covers about a fifth of the code's width.
            logoSize = sizePixel / 10;

            // 配置参数
            Hashtable<EncodeHintType, Object> hst = new Hashtable();
            // Level H is the highest ZXing error-correction level, so the code can still be read
            // with its centre covered by the logo.
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // 容错级别 这里选择最高H级别
            hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);

            // 图像数据转换，使用了矩阵转换
            BitMatrix bitMatrix = new QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, sizePixel, sizePixel, hst);
            int bmWidth = bitMatrix.getWidth();
            int bmHeight = bitMatrix.getHeight();
            // 下面这里按照二维码的算法，逐个生成二维码的图片，
            // 两个for循环是图片横列扫描的结果
            int halfW = bmWidth / 2;
            int halfH = bmHeight / 2;

            Matrix m = new Matrix();
            // Scales the logo to 2 * logoSize on each side. Example: sizePixel 500 gives logoSize
            // 50 and a 100x100 logo, drawn where x and y lie strictly between half - 50 and half +
            // 50, so source offsets run from 1 to 99.
            float sx = (float) 2 * logoSize / logoBm.getWidth();
            float sy = (float) 2 * logoSize / logoBm.getHeight();
            m.setScale(sx, sy);// 設置缩放比例
            logoBm = Bitmap.createBitmap(logoBm, 0, 0, logoBm.getWidth(),
                    logoBm.getHeight(), m, false);

            // 定义数组长度为矩阵高度*矩阵宽度，用于记录矩阵中像素信息
            int[] pixels = new int[sizePixel * sizePixel];

            for (int y = 0; y < sizePixel; y++) {
                for (int x = 0; x < sizePixel; x++) {
                    // 中心区域绘制logo
                    if (x > (halfW - logoSize)
                            && x < (halfW + logoSize)
                            && y > (halfH - logoSize)
                            && y < (halfH + logoSize)) {
                        // Shifts the output position into the scaled logo's coordinates, so the
                        // logo is centred on the code.
                        pixels[y * bmWidth + x] = logoBm.getPixel(x - halfW + logoSize,
                                y - halfH + logoSize);
                    } else {
                        if (bitMatrix.get(x, y)) {
                            // Modules outside the logo become opaque black, and the rest opaque
                            // white.
                            pixels[y * sizePixel + x] = 0xff000000;
                        } else {
                            pixels[y * sizePixel + x] = 0xffffffff;
                        }
                    }
                }
            }

            Bitmap bm = Bitmap.createBitmap(sizePixel, sizePixel,
                    Bitmap.Config.ARGB_8888);
            bm.setPixels(pixels, 0, sizePixel, 0, 0, sizePixel, sizePixel);
            return bm;

        } catch (WriterException e) {
            // An encoding failure is only logged, so callers get null instead of an exception.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 用字符串生成二维码
     *
     * @throws WriterException
     * @alert 生成二维码Bitmap
     * @usage utility method
     */
    public static Bitmap createQRCode(String str, int widthPix, int heightPix) throws WriterException {
        // A margin of 1 keeps a one-module quiet zone around the code.
        Hashtable<EncodeHintType, String> hts = new Hashtable<EncodeHintType, String>();
        // 设置UTF-8， 防止中文导致乱码
        hts.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // 设置二维码边的空度，非负数
        hts.put(EncodeHintType.MARGIN, "1");
        BitMatrix matrix = new MultiFormatWriter().encode(str,
                BarcodeFormat.QR_CODE, widthPix, heightPix, hts);
        // Read back from the matrix, not taken from the arguments, because the ZXing writer can
        // return a larger matrix than requested when the code needs more modules.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];

        // 下面这里按照二维码的算法，逐个生成二维码的图片，
        for (int y = 0; y < height; y++) {
            int offset = y * width;//每一行开头的偏移值
            for (int x = 0; x < width; x++) {
                // Unset entries stay 0, which in ARGB is fully transparent, so light modules come
                // out transparent rather than white.
                if (matrix.get(x, y)) {
                    pixels[offset + x] = Color.BLACK;
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

}
