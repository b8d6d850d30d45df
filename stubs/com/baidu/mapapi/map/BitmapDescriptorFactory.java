/* Stand-in for the Baidu Map SDK (not served by any registry): the members the app calls; the map keeps its state and draws no tiles. */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

import com.baidu.mapapi.SDKInitializer;

public class BitmapDescriptorFactory {
    /**
     * Decodes through the context given to SDKInitializer; before initialisation the descriptor holds no bitmap.
     */
    public static BitmapDescriptor fromResource(int resId) {
        Context context = SDKInitializer.getContext();
        return new BitmapDescriptor(context == null ? null : BitmapFactory.decodeResource(context.getResources(), resId));
    }

    /**
     * Draws the view, measured to its wrapped size, into a bitmap.
     */
    public static BitmapDescriptor fromView(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = Math.max(1, view.getMeasuredWidth());
        int height = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return new BitmapDescriptor(bitmap);
    }
}
