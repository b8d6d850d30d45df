/*
 * Shows a toast with the given text in one of five styles, always using the application instance
 * as context so callers need no Context of their own.
 */
package com.talnelin.station.view.utils;

import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.view.toast.Toasty;

public class SToastUtil {

    public static void showError(String text) {
        Toasty.error(BaseApplication.getInstance(), text).show();
    }
    public static void showInfo(String text) {
        Toasty.info(BaseApplication.getInstance(), text).show();
    }
    public static void showNormal(String text) {
        Toasty.normal(BaseApplication.getInstance(), text).show();
    }
    public static void showSuccess(String text) {
        Toasty.success(BaseApplication.getInstance(), text).show();
    }
    public static void showWarning(String text) {
        Toasty.warning(BaseApplication.getInstance(), text).show();
    }
}
