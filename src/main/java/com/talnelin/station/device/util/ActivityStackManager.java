/*
 * Singleton wrapper over ActivityStack for three jobs: finding the current activity, finishing
 * every activity of one exact class, and unwinding to a given class.
 */
package com.talnelin.station.device.util;

import android.app.Activity;

import java.util.List;

import cn.net.talnelin.ylog.ActivityStack;

/**
 * 页面栈：取当前页面、关闭某类页面、回到某个页面
 */
public final class ActivityStackManager {

    public static final ActivityStackManager INSTANCE = new ActivityStackManager();

    private ActivityStackManager() {
    }

    public Activity getCurrentActivity() {
        return ActivityStack.getInstance().getCurrentActivity();
    }

    /**
     * 关闭该类的所有页面
     */
    public void finishActivity(Class<? extends Activity> clazz) {
        for (Activity activity : ActivityStack.getAllActivities()) {
            // Compares exact classes, so subclasses of clazz are left open; activities already
            // finishing are skipped.
            if (activity.getClass() == clazz && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * 关闭 clazz 之上的页面，回到 clazz；栈里没有它时不关闭任何页面
     */
    public void backToSpecifyActivity(Class<? extends Activity> clazz) {
        List<Activity> activities = ActivityStack.getAllActivities();
        int target = -1;
        // Keeps the last matching index, so only entries after the last instance of clazz are
        // finished. For example, with [A, B, A, C] and clazz A, only C is finished.
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getClass() == clazz) {
                target = i;
            }
        }
        if (target < 0) {
            return;
        }
        for (int i = target + 1; i < activities.size(); i++) {
            if (!activities.get(i).isFinishing()) {
                activities.get(i).finish();
            }
        }
    }
}
