/*
 * Moves camera frames and bitmaps through OpenCV matrices: it turns CameraX ImageProxy frames into
 * upright ARGB bitmaps, scales images down, scores sharpness from the Laplacian, and rotates
 * images by an angle taken from a detected quadrilateral. The quadrilateral rotation writes its
 * angle and output size into public static fields, so code reading them sees the latest call's
 * result, and these fields are shared across threads. The static initialiser loads the OpenCV
 * native library when the class is first used, before any Mat is built.
 */
package cn.net.talnelin.tpocr.waybill.utils;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;

import androidx.annotation.RequiresApi;
import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

import org.opencv.android.OpenCVLoader;
import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Scalar;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

public class OpenCVUtils {
    /**
     * Set only by rotateImage(Bitmap, Point[]): the angle applied (0 when nothing was rotated) and
     * the width and height of the bitmap it returned.
     */
    public static double Pi_angle=0.0;
    public static int newWidth=0,newHeight=0;
    static {
        // Runs once, on the first use of the class, so the native code behind every Mat call below
        // is present.
        OpenCVLoader.initDebug();
    }

    /**
     * 将Bitmap缩放到最长边为300
     * @param srcBitmap
     * @return
     */
    public static Bitmap getBitmapMax(Bitmap srcBitmap, boolean needrecycle){
        Mat src = new Mat();
        org.opencv.android.Utils.bitmapToMat(srcBitmap,src);

        int width = src.width();
        int height = src.height();
        int max = Math.max(width,height);

        if(max > 300 || max < 500){
            // With a longest side of 1200, k is 0.25 and a 1200x900 image becomes 300x225.
            float k = 300.0f / max;
            width = Math.round(width*k);
            height = Math.round(height*k);
        }

        Mat dst = new Mat();
        Imgproc.resize(src,dst,new Size(width,height),2.0);

        Bitmap bitmap = matToBitmap(dst);
        src.release();
        dst.release();
        // The input bitmap is recycled only when needrecycle is true; after that the caller must
        // not draw or read it.
        if (needrecycle)
            srcBitmap.recycle();
        return bitmap;
    }

    /**
     * 将Mat转成Bitmap
     * @param mat
     * @return
     */
    public static Bitmap matToBitmap(Mat mat) {
        // The result is RGB_565, so any alpha in the Mat is dropped; its size follows the Mat.
        Bitmap bitmap = Bitmap.createBitmap(mat.width(), mat.height(), Bitmap.Config.RGB_565);
        org.opencv.android.Utils.matToBitmap(mat, bitmap);
        return bitmap;
    }

    public static double calcBlurByLaplacian(Bitmap src) {
        float k = Math.max(src.getWidth(), src.getHeight());
        // Images with a longest side over 600 are scaled so that side becomes 600. For example,
        // 1200x800 gives k 0.5 and a 600x400 copy, while smaller images are scored at full size
        // with k 1.
        if (k>600){
            k = 600/k;
        }
        else {
            k = 1f;
        }
        Bitmap small = small(src, k);
        Mat imageMat = new Mat();
        org.opencv.android.Utils.bitmapToMat(small, imageMat);
        Mat grayMat = new Mat();
        // bitmapToMat yields a four-channel Mat, so the conversion branch is the one normally
        // taken.
        if (imageMat.channels() != 1) {//不是灰度图
            Imgproc.cvtColor(imageMat, grayMat, Imgproc.COLOR_BGR2GRAY);
        } else {
            grayMat = imageMat.clone();
        }
        imageMat.release();
        // 拉普拉斯变换
        Mat dst = new Mat();
        // A 3x3 aperture Laplacian responds strongly at edges, so a blurred frame produces smaller
        // values.
        Imgproc.Laplacian(grayMat, dst, CvType.CV_16U, 3, 1, 0);
        grayMat.release();
        //计算图像清晰度
        Scalar mean = Core.mean(dst);
        // The score is the squared mean response of the first channel; larger values mean more
        // edge detail.
        double blurValue = Math.pow(mean.val[0], 2);
        dst.release();
        return blurValue;
    }

    public static Bitmap rotateImage(Bitmap src, double angle) {

        Mat imageMat = new Mat();
        Mat dstMat = new Mat();

        org.opencv.android.Utils.bitmapToMat(src, imageMat);

        int matW = imageMat.cols();  // 图像的 宽
        int matH = imageMat.rows();  // 图像的 高

        org.opencv.core.Point centerPoint = new org.opencv.core.Point();
        centerPoint.x = (float) matW / 2;  // 将 x 值 作为中心点
        centerPoint.y = (float) matH / 2;  // 将 y 值 作为中心点

        // 计算旋转后的新边界
        int newW = (int) (matH * Math.abs(Math.sin(Math.toRadians(angle))) + matW * Math.abs(Math.cos(Math.toRadians(angle))));
        int newH = (int) (matW * Math.abs(Math.sin(Math.toRadians(angle))) + matH * Math.abs(Math.cos(Math.toRadians(angle))));

        // A positive angle turns the picture counter-clockwise as displayed, about the old centre.
        Mat rotImage = Imgproc.getRotationMatrix2D(centerPoint, angle, 1.0);  // 计算图像的 旋转矩阵

        // Shifting the translation by half the size change moves the old centre to the new canvas
        // centre, so corners stay inside. For 800x600 at 90 degrees, tx changes by (600-800)>>1 =
        // -100 and ty by +100.
        double origin_tx = rotImage.get(0, 2)[0];
        double origin_ty = rotImage.get(1, 2)[0];

        rotImage.put(0, 2, new double[]{origin_tx + ((newW - matW) >> 1)});
        rotImage.put(1, 2, new double[]{origin_ty + ((newH - matH) >> 1)});

        // imageMat: 输入的图片的Mat数据
        // dstMat: 输出图片的MAT数据
        // rotImage: 旋转矩阵
        // new Size(newW, newH): 旋转后的新边界
        // Imgproc.INTER_LINEAR: 插值方法，根据实际需求选择
        // Core.BORDER_CONSTANT: 边界填充方式，这里使用固定颜色填充
        // new Scalar(255, 255, 255): 边界填充颜色 (B, G, R, Alpha)
        Imgproc.warpAffine(imageMat, dstMat, rotImage, new Size(newW, newH),
                Imgproc.INTER_LINEAR,
                Core.BORDER_CONSTANT,
                new Scalar(255, 255, 255));

        // ARGB_8888 keeps the alpha channel of the four-channel result.
        Bitmap newbmp = Bitmap.createBitmap(dstMat.width(), dstMat.height(), Bitmap.Config.ARGB_8888);
        org.opencv.android.Utils.matToBitmap(dstMat, newbmp);
        imageMat.release();
        dstMat.release();
        rotImage.release();

        return newbmp;
    }

    @RequiresApi(api = 21)
    public static Bitmap getBitmap(ImageProxy image){
        // There are two input paths: three-plane YUV_420_888 frames are converted to RGBA, and
        // anything else is read as one packed four-channel plane.
        if (image.getFormat() == ImageFormat.YUV_420_888 && image.getPlanes().length == 3) {
            int w = image.getWidth();
            int h = image.getHeight();

            // 创建 需要接收 Mat数据返回的
            Mat matRGBA = new Mat();
            Mat bgr = new Mat();

            // 通过 image 获取到 对应的 数据
            ImageProxy.PlaneProxy[] planes = image.getPlanes();

            // A pixel stride of 2 means U and V are interleaved, so Y plus one interleaved chroma
            // plane can go straight to cvtColorTwoPlane.
            if (planes[1].getPixelStride() == 2) {
                // 存放Y的Buffer
                ByteBuffer yBuffer = planes[0].getBuffer();

                // 存放 U的Buffer
                ByteBuffer uvBuffer = planes[1].getBuffer();

                // 存放V的Buffer
                ByteBuffer vBuffer = planes[2].getBuffer();

                //生成Y的Mat
                Mat y = new Mat(h, w, CvType.CV_8UC1, yBuffer);
                Mat uv = new Mat(h / 2, w / 2, CvType.CV_8UC2, uvBuffer);
                Mat v = new Mat(h / 2, w / 2, CvType.CV_8UC2, vBuffer);

                //根据地址判断是否是类似NV21(YYYY VUVU) 还是NV12 (YYYY UVUV )
                long addrDiff = v.dataAddr() - uv.dataAddr();

                if (addrDiff > 0) {
                    //根据YUV 平面位置排布转RGBA
                    Imgproc.cvtColorTwoPlane(y, uv, matRGBA, Imgproc.COLOR_YUV2RGBA_NV12);
                } else {
                    Imgproc.cvtColorTwoPlane(y, v, matRGBA, Imgproc.COLOR_YUV2RGBA_NV21);
                }
                y.release();
                uv.release();
                v.release();
            } else {
                int width = image.getWidth(), height = image.getHeight();
                // The I420 layout needs width*height luma bytes plus a quarter of that for each
                // chroma plane. A 640x480 frame uses 460800 bytes: 307200 for Y and 76800 each for
                // U and V.
                byte[] yuv = new byte[width * (height + height / 2)];
                ByteBuffer y_buffer = image.getPlanes()[0].getBuffer();
                ByteBuffer u_buffer = image.getPlanes()[1].getBuffer();
                ByteBuffer v_buffer = image.getPlanes()[2].getBuffer();

                int offset = 0;
                y_buffer.get(yuv, 0, width * height);
                offset = width * height;

                // U、V 平面依次拷贝为 YUV420p (I420)
                // 此处先不计算不能整除的情况
                // 正常情况 Y 的长度是 U、V 各自长度的 4 倍

                int pixelsStride = image.getPlanes()[1].getRowStride();
                // Chroma rows hold half the width, and anything beyond that in the row stride is
                // padding. With no padding, each chroma plane is copied in one bulk read.
                int pixelsOffset = pixelsStride - Math.round(image.getWidth() / 2f);
                if (pixelsOffset == 0) {//没有色彩平面偏移
                    int len = width * height / 4;
                    u_buffer.get(yuv, offset, len);
                    offset += len;
                    v_buffer.get(yuv, offset, len);
                } else {//有色彩平面偏移
                    int len = width / 2;
                    for (int i = 0; i < height/2; i++) {
                        u_buffer.get(yuv, offset, len);
                        offset += len;

                        // No padding follows the last chroma row, so skipping past it would put
                        // the position beyond the buffer limit.
                        if (i < height/2 - 1) { // Android格式偏移的最后一行后面不填充
                            u_buffer.position(u_buffer.position() + pixelsOffset);
                        }
                    }

                    // V 数据也是如此
                    for (int i = 0; i < height/2; i++) {
                        v_buffer.get(yuv, offset, len);
                        offset += len;

                        if (i < (height / 2) - 1) { // Android格式偏移的最后一行后面不填充
                            v_buffer.position(v_buffer.position() + pixelsOffset);
                        }
                    }
                }

                Mat yuvMat = new Mat(height + height/2, width, CvType.CV_8UC1);
                yuvMat.put(0, 0, yuv);
                // This converts the packed Y, U, V array into four-channel RGBA.
                Imgproc.cvtColor(yuvMat, matRGBA, Imgproc.COLOR_YUV2RGBA_I420, 4);
                yuvMat.release();
            }

            //根据方向旋转
            int degrees = image.getImageInfo().getRotationDegrees();
            switch (degrees) {
                case 90:
                    Core.rotate(matRGBA, bgr, Core.ROTATE_90_CLOCKWISE);
                    break;
                case 180:
                    Core.rotate(matRGBA, bgr, Core.ROTATE_180);
                    break;
                case 270:
                    Core.rotate(matRGBA, bgr, Core.ROTATE_90_COUNTERCLOCKWISE);
                    break;
                default:
                    Bitmap bitmap = matToBitmap(matRGBA, Bitmap.Config.ARGB_8888);
                    matRGBA.release();
                    bgr.release();
                    return bitmap;
            }
            Bitmap bitmap = matToBitmap(bgr, Bitmap.Config.ARGB_8888);
            matRGBA.release();
            bgr.release();
            return bitmap;
        } else {
            int h = image.getHeight();
            int w = image.getWidth();

            // 创建 需要接收 Mat数据返回的
            Mat matRGBA;
            Mat bgr = new Mat();

            // Plane 0 is taken as packed four-byte pixels in h rows of w.
            matRGBA = new Mat(h, w, CvType.CV_8UC4, image.getPlanes()[0].getBuffer());

            int degrees = image.getImageInfo().getRotationDegrees();
            switch (degrees) {
                case 90:
                    Core.rotate(matRGBA, bgr, Core.ROTATE_90_CLOCKWISE);
                    break;
                case 180:
                    Core.rotate(matRGBA, bgr, Core.ROTATE_180);
                    break;
                case 270:
                    Core.rotate(matRGBA, bgr, Core.ROTATE_90_COUNTERCLOCKWISE);
                    break;
                default:
                    Bitmap bitmap = matToBitmap(matRGBA, Bitmap.Config.ARGB_8888);
                    matRGBA.release();
                    bgr.release();
                    return bitmap;
            }

            Bitmap bitmap = matToBitmap(bgr, Bitmap.Config.ARGB_8888);
            matRGBA.release();
            bgr.release();
            return bitmap;
        }

    }

    /**
     * 将Mat转成指定位深的Bitmap
     *
     * @param bitmap 要转换的Mat
     * @param config 位深
     * @return
     */
    public static Bitmap matToBitmap(Mat bitmap, Bitmap.Config config) {
        Bitmap resultBitmap = Bitmap.createBitmap(bitmap.width(), bitmap.height(), config);
        org.opencv.android.Utils.matToBitmap(bitmap, resultBitmap);
        return resultBitmap;
    }

    /**
     * Uses corners 0, 1 and 3, taken as the two edges leaving corner 0. A null point array, or one
     * with fewer than four points, returns the input unchanged and leaves the static fields as
     * they were.
     */
    public static Bitmap rotateImage(Bitmap source_bitmap, Point[] point){
        if (point == null)
            return source_bitmap;
        if (point.length<4)
            return source_bitmap;
        double degree;
        // The longer edge leaving corner 0 is the one turned to horizontal. For example, p0 (0,0)
        // with p3 (0,100) gives 90 degrees, so the image turns 90 degrees counter-clockwise.
        double side1 = Utils.distance(point[0], point[1]);   //上面的宽
        double side2 = Utils.distance(point[0], point[3]);   //上面的高
        if (side1>side2){
            degree = Utils.getAngleDegrees(point[0],point[1],true);  //上宽与水平线的夹角
        }else {
            degree = Utils.getAngleDegrees(point[0],point[3],true);  //上高与水平线的夹角
        }
        // Angles of at most 20 degrees, or at least 340, leave the bitmap as it is and reset
        // Pi_angle to 0.
        if(degree > 20 && degree < 340) {
            Bitmap bitmap = rotateImage(source_bitmap,degree);
            Pi_angle = degree;
            newWidth = bitmap.getWidth();
            newHeight = bitmap.getHeight();
            return bitmap;
        }
        Pi_angle = 0;
        newWidth = source_bitmap.getWidth();
        newHeight = source_bitmap.getHeight();
        return source_bitmap;
    }

    public static Bitmap small(Bitmap bitmap, float k) {
        Matrix matrix = new Matrix();
        matrix.postScale(k, k); //长和宽放大缩小的比例
        // Scales both axes by k with filtering, so k 0.5 turns 1200x800 into 600x400. With k of 1
        // the result may be the same Bitmap object as the input.
        Bitmap resizeBmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        return resizeBmp;
    }
}
