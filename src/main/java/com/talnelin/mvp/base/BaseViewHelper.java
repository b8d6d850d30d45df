/*
 * Each hook ignores its BaseView argument; the void ones return at once, and canHandle returns
 * false for any input.
 */
package com.talnelin.mvp.base;

/**
 * {@link BaseView} 的空实现帮助方法
 */
public final class BaseViewHelper<DataSource> {

    public static void resetView(BaseView hostView) {
    }

    public static void releaseView(BaseView hostView) {
    }

    public static void onRetry(BaseView hostView) {
    }

    public static boolean canHandle(BaseView hostView) {
        return false;
    }

    public static void prepareView(BaseView hostView) {
    }
}
