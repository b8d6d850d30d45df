/*
 * Stand-in for the vendor utility jar com.lhd.mutils, which is not public: only the members the app
 * calls (screen size and dp conversion, Base64 bitmaps), doing that work over the Android API.
 */
package com.lhd.mutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public final class MUtils {

    public static final DisplayUtil displayUtil = new DisplayUtil();
    public static final Base64Util base64Util = new Base64Util();

    private MUtils() {
    }

    public static final class DisplayUtil {
        public int dip2px(Context context, float dp) {
            return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
        }

        public int getScreenWidth(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }

        public int getScreenHeight(Context context) {
            return context.getResources().getDisplayMetrics().heightPixels;
        }
    }

    public static final class Base64Util {
        /** A PNG of the bitmap as Base64 text; null for no bitmap. */
        public String bitmapToBase64(Bitmap bitmap) {
            if (bitmap == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        }

        /** The bitmap that Base64 text encodes; null when it is no image. */
        public Bitmap base64ToBitmap(String base64) {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
    }
}
