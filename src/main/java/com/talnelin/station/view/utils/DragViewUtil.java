/*
 * Makes a view follow a finger by moving its layout bounds on touch moves, optionally only once
 * the finger has been down for a set time. registerDragAction installs a new DragTouchListener on
 * the view. On ACTION_DOWN the listener records where the touch started. On each ACTION_MOVE it
 * shifts the view by the offset between the current touch point and that start.
 */
package com.talnelin.station.view.utils;

import android.view.MotionEvent;
import android.view.View;

public class DragViewUtil {

    /**
     *
     * @param view 拖动View
     */
    public static void registerDragAction(final View view) {
        // A zero delay makes dragging start at once on ACTION_DOWN.
        registerDragAction(view, 0L);
    }

    /**
     * @param view 拖动View
     * @param delayWhenDragging 触发拖动的延迟
     */
    public static void registerDragAction(final View view, long delayWhenDragging) {
        // Each call creates its own listener with its own touch state, and it replaces any touch
        // listener the view already had.
        view.setOnTouchListener(new DragTouchListener(delayWhenDragging));
    }


    private static class DragTouchListener implements View.OnTouchListener {

        private float startX;
        private float startY;
        private boolean moved;
        private long downTime;
        private boolean dragging;

        private long delayMillis;

        private DragTouchListener(long delayMillis) {
            this.delayMillis = delayMillis;
        }

        /**
         * Any delay of zero or less counts as no delay.
         */
        private boolean hasDelay() {
            return delayMillis > 0;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Only down and move are handled; up and cancel leave the state as it is until the
            // next down resets it.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    startX = event.getX();
                    startY = event.getY();

                    moved = false;
                    downTime = System.currentTimeMillis();

                    if (hasDelay()) {
                        dragging = false;
                    } else {
                        dragging = true;
                    }

                    break;
                }

                case MotionEvent.ACTION_MOVE: {
                    // The delay is checked only when a move arrives. With delayMillis 500, a move
                    // 300 ms after down does nothing, and the first move at or after 500 ms starts
                    // the drag.
                    if (hasDelay() && !dragging) {
                        if (System.currentTimeMillis() - downTime >= delayMillis) {
                            dragging = true;
                        }
                    }

                    if (dragging) {
                        // Touch coordinates are relative to the view, so once the view has moved
                        // the finger sits near startX again; the difference is the shift still
                        // owed. For example, start 20, now 35, left 100 gives a new left of 115.
                        float distanceX = event.getX() - startX;
                        float distanceY = event.getY() - startY;
                        if (distanceX != 0 || distanceY != 0) {
                            // Right and bottom are derived from the new left and top, so width and
                            // height stay the same; the float offset is truncated toward zero.
                            int l = (int) (v.getLeft() + distanceX);
                            int r = l + v.getWidth();
                            int t = (int) (v.getTop() + distanceY);
                            int b = t + v.getHeight();

                            // These setters move the view without requesting a layout, so a later
                            // layout pass by the parent can reposition it.
                            v.setLeft(l);
                            v.setTop(t);
                            v.setRight(r);
                            v.setBottom(b);

                            moved = true;
                        }
                    }

                    break;
                }
            }
    
            // The event counts as consumed only after the view has actually been moved since the
            // last down.
            return moved;
        }
    }
}
