/*
 * Converts NV21 byte frames to ARGB_8888 bitmaps with the RenderScript YUV-to-RGB intrinsic. The
 * constructor creates the RenderScript context and script once. The first conversion builds the
 * input and output allocations, and every later call reuses them: it copies the bytes in, runs the
 * script, then copies the pixels into a fresh bitmap.
 */
package cn.net.talnelin.ocr.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicYuvToRGB;
import android.renderscript.Type;

public class NV21ToBitmap {

    private RenderScript renderScript;
    private ScriptIntrinsicYuvToRGB yuvToRgbScript;
    private Allocation inputAllocation;
    private Allocation outputAllocation;
    private Type.Builder inputTypeBuilder;
    private Type.Builder outputTypeBuilder;

    public NV21ToBitmap(Context context) {
        renderScript = RenderScript.create(context);
        yuvToRgbScript = ScriptIntrinsicYuvToRGB.create(
                renderScript, Element.U8_4(renderScript));
    }

    @SuppressWarnings("WeakerAccess")
    public Bitmap nv21ToBitmap(byte[] nv21, int width, int height){
        // Allocations are sized only on the first call: the input to nv21.length bytes and the
        // output to width by height RGBA pixels. Later calls must therefore pass frames of that
        // same length and size.
        if (inputTypeBuilder == null) {
            this.inputTypeBuilder = new Type.Builder(renderScript, Element.U8(renderScript))
                    .setX(nv21.length);
            inputAllocation = Allocation.createTyped(
                    renderScript, inputTypeBuilder.create(), Allocation.USAGE_SCRIPT);

            this.outputTypeBuilder = new Type.Builder(
                    renderScript, Element.RGBA_8888(renderScript)).setX(width).setY(height);
            outputAllocation = Allocation.createTyped(
                    renderScript, outputTypeBuilder.create(), Allocation.USAGE_SCRIPT);
        }

        inputAllocation.copyFrom(nv21);
        yuvToRgbScript.setInput(inputAllocation);
        yuvToRgbScript.forEach(outputAllocation);

        Bitmap bmpout = Bitmap.createBitmap(
                width, height, Bitmap.Config.ARGB_8888);
        outputAllocation.copyTo(bmpout);
        return bmpout;
    }
}
