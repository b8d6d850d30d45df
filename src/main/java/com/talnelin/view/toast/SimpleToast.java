package com.talnelin.view.toast;

import com.talnelin.mvp.app.BaseApplication;

/**
 * Toast shortcuts on the application context, for callers without an Activity.
 */
public class SimpleToast {

    private SimpleToast() {
    }

    public static void showNormal(String text) {
        Toasty.normal(BaseApplication.getInstance(), text).show();
    }

    public static void showError(String text) {
        Toasty.error(BaseApplication.getInstance(), text).show();
    }
}
