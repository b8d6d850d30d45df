/*
 * Drawable that fills a triangle pointing up, down, start or end. The direction is converted from
 * a gravity value once, in the constructor. The triangle path is rebuilt whenever the bounds
 * change, or lazily on the first draw, in local coordinates from (0,0) to the bounds' width and
 * height. Color, alpha and color filter all go to a single paint, and opacity is worked out from
 * that paint.
 */
package com.talnelin.station.view.widgets;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;

import androidx.annotation.ColorInt;

public final class ArrowDrawable extends ColorDrawable {

  private final Paint paint;
  private final int arrowDirection;
  private final int backgroundColor;

  private Path path;

  public ArrowDrawable(@ColorInt int backgroundColor, int arrowDirection) {
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // The stored direction must match one of the four gravity cases in buildPath; any other value
    // leaves an empty path, and nothing visible is drawn.
    this.arrowDirection = PopMenuUtil.gravityToArrowDirection(arrowDirection);
    this.backgroundColor = 0;
    paint.setColor(backgroundColor);
  }

  @Override
  public void setColor(@ColorInt int color) {
    // The color is kept on the paint, so only the triangle's color changes.
    paint.setColor(color);
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
  }

  @Override
  public int getOpacity() {
    if (paint.getColorFilter() != null) {
      return PixelFormat.TRANSLUCENT;
    }

    // The top byte of the ARGB color is its alpha: 0xFF000000 gives 255, which is OPAQUE; a fully
    // transparent color gives TRANSPARENT; anything in between is TRANSLUCENT. A color filter
    // makes the result TRANSLUCENT whatever the alpha.
    switch (paint.getColor() >>> 24) {
      case 255:
        return PixelFormat.OPAQUE;
      case 0:
        return PixelFormat.TRANSPARENT;
    }
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public void draw(Canvas canvas) {
    canvas.drawColor(backgroundColor);

    // The path can still be null if draw runs before any bounds change.
    if (path == null) {
      buildPath(getBounds());
    }

    canvas.drawPath(path, paint);
  }

  private synchronized void buildPath(Rect rect) {
    path = new Path();
    switch (arrowDirection) {
      case Gravity.TOP:
        // Points ignore rect.left and rect.top, so the triangle is drawn from the canvas origin.
        // TOP with 20x10 bounds gives (0,10), (10,0), (20,10); the halves use integer division, so
        // a width of 21 puts the tip at x 10.
        path.moveTo(0, rect.height());
        path.lineTo(rect.width() / 2, 0);
        path.lineTo(rect.width(), rect.height());
        path.lineTo(0, rect.height());
        break;
      case Gravity.BOTTOM:
        path.moveTo(0, 0);
        path.lineTo(rect.width() / 2, rect.height());
        path.lineTo(rect.width(), 0);
        path.lineTo(0, 0);
        break;
      case Gravity.START:
        path.moveTo(rect.width(), rect.height());
        path.lineTo(0, rect.height() / 2);
        path.lineTo(rect.width(), 0);
        path.lineTo(rect.width(), rect.height());
        break;
      case Gravity.END:
        path.moveTo(0, 0);
        path.lineTo(rect.width(), rect.height() / 2);
        path.lineTo(0, rect.height());
        path.lineTo(0, 0);
        break;
    }
    // close() joins the last point to the first, which the final lineTo already reached.
    path.close();
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Rebuilding here keeps the path matched to the latest size.
    buildPath(bounds);
  }
}
