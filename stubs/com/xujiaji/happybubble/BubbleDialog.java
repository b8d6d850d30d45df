// Stand-in for the HappyBubble dialog library (not served by any registry): only the members the app calls.
package com.xujiaji.happybubble;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog shown beside the clicked view, below it when there is room.
 */
public class BubbleDialog extends Dialog {

    private View clickedView;
    private int offset;

    public BubbleDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public BubbleDialog addContentView(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        setContentView(view);
        return this;
    }

    public BubbleDialog setTransParentBackground() {
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return this;
    }

    public BubbleDialog setRelativeOffset(int offset) {
        this.offset = offset;
        return this;
    }

    /**
     * Touches outside the bubble pass through to the page, and do not dismiss it.
     */
    public BubbleDialog setThroughEvent(boolean through, boolean cancelable) {
        setCanceledOnTouchOutside(cancelable);
        if (through && getWindow() != null) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        }
        return this;
    }

    public BubbleDialog autoPosition(Auto auto) {
        return this;
    }

    public BubbleDialog setClickedView(View view) {
        this.clickedView = view;
        return this;
    }

    @Override
    public void show() {
        if (clickedView != null && getWindow() != null) {
            int[] location = new int[2];
            clickedView.getLocationOnScreen(location);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = location[0];
            params.y = location[1] + clickedView.getHeight() + offset;
            getWindow().setAttributes(params);
        }
        super.show();
    }
}
