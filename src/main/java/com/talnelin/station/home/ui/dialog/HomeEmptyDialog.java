/*
 * Builds a dialog whose only content is one inflated layout, with no title, a transparent window
 * background and a position set by a gravity. The Builder collects the layout id and gravity,
 * inflates the layout in build and passes its root view to the private constructor, which keeps it
 * so callers can find child views through getContextView.
 */
package com.talnelin.station.home.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

/**
 * A frameless dialog that shows one layout, placed by a gravity. The callers look their views up
 * through getContextView.
 */
public class HomeEmptyDialog extends Dialog {

    private final View contextView;

    private HomeEmptyDialog(@NonNull Context context, View contextView, int gravity) {
        super(context);
        this.contextView = contextView;
        // The title feature is turned off before setContentView, because Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(contextView);
        Window window = getWindow();
        if (window != null) {
            // The transparent background means only the layout's own drawing shows, not the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(gravity);
        }
    }

    public View getContextView() {
        return contextView;
    }

    public static class Builder {
        private final Context context;
        /**
         * This stays 0 unless setContentView is called, so call it before build.
         */
        private int layoutId;
        /**
         * If setGravity is not called this stays 0, which is Gravity.NO_GRAVITY.
         */
        private int gravity;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(@LayoutRes int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public HomeEmptyDialog build() {
            // With a null parent, the layout_ attributes on the root view are not turned into
            // layout params.
            View view = LayoutInflater.from(context).inflate(layoutId, null);
            return new HomeEmptyDialog(context, view, gravity);
        }
    }
}
