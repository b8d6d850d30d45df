/*
 * Sets a RippleDrawable's ripple radius, in pixels, by calling its setRadius.
 */
package app.ripple;

public final class RippleUtil {

    public static void setRippleRadius(android.graphics.drawable.RippleDrawable drawable, int radius) {
        drawable.setRadius(radius);
    }
}
