/*
 * Decides when the app enters or leaves the foreground, keeps a stack of resumed activities, and
 * records how long the app was in the foreground today. It is a lazily created singleton, and
 * `init` must be given the `Application`. `init` seeds the stack and the count from the activities
 * the framework already holds (read by reflection) and registers lifecycle callbacks. The started
 * and stopped callbacks move `activityCount`. Entering the foreground reloads the day total and
 * notifies listeners. Leaving it stores the new total, uploads the session length on `ThreadPool`,
 * and notifies listeners. Listeners flagged through `remove()` are skipped and pruned at the next
 * transition.
 */
package cn.net.talnelin.ylog;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import cn.net.talnelin.ylog.heartbeat.HeartServiceManage;
import cn.net.talnelin.ylog.remote.NetworkUtil;
import cn.net.talnelin.ylog.remote.TokenUtil;
import cn.net.talnelin.ylog.remote.Url;
import cn.net.talnelin.ylog.utils.ContextUtils;
import cn.net.talnelin.ylog.utils.DateUtils;
import cn.net.talnelin.ylog.utils.DebugLog;
import cn.net.talnelin.ylog.utils.Preconditions;
import cn.net.talnelin.ylog.utils.ThreadPool;
import cn.net.talnelin.ylog.utils.TimeUtils;
import cn.net.talnelin.ylog.utils.YLogSP;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EmptyStackException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * <pre>
 *      desc: 前后台监控，并管理Activity栈
 * </pre>
 */
public class ActivityStack {

    /**
     * 用于跟踪Activity的生命周期
     */
    private Stack<Activity> activityStack = new Stack<>();
    /**
     * 用于监听间接调用生命周期的类
     */
    private List<String> activityClassNames = new CopyOnWriteArrayList<>();
    /**
     * Number of activities counted as started but not yet stopped; 0 means background for
     * `isInBackGround`. It is volatile so readers on other threads see the latest value.
     */
    private volatile int activityCount = 0;
    /**
     * Null until the first `addForegroundListener`; adds, removals and the notification loops all
     * hold `lock` while touching it.
     */
    private List<ForegroundListener> foregroundListeners;
    private Object lock = new Object();

    /**
     * 结束所有Activity
     */
    public static void finishAllActivities() {
        // Activities are first gathered into a separate list and only then finished, which keeps
        // the iteration over the framework map apart from the `finish()` calls. If reflection
        // fails partway, the `Throwable` is printed and none of the collected activities are
        // finished.
        List<Activity> activities = new ArrayList<>();
        try {
            // Reads the hidden `ActivityThread` through reflection: the static
            // `currentActivityThread()`, then its `mActivities` map, then each record's `activity`
            // field.
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
            currentActivityThreadMethod.setAccessible(true);
            Object activityThread = currentActivityThreadMethod.invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);

            Map<Object, Object> activities1 = (Map<Object, Object>) activitiesField.get(activityThread);
            for (Map.Entry<Object, Object> activityRecordEntry : activities1.entrySet()) {
                Object activityRecord = activityRecordEntry.getValue();
                Field activityField = activityRecord.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(activityRecord);
                activities.add(activity);
            }

            for (Activity activity : activities) {
                activity.finish();
            }
            activities.clear();
        } catch (Throwable e) {
            e.printStackTrace();

        }
    }

    /**
     * @return 所有 Activity 列表
     */
    public static List<Activity> getAllActivities() {
        List<Activity> activities = new ArrayList<>();
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
            currentActivityThreadMethod.setAccessible(true);
            Object activityThread = currentActivityThreadMethod.invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);

            Map<Object, Object> activities1 = (Map<Object, Object>) activitiesField.get(activityThread);
            for (Map.Entry<Object, Object> activityRecordEntry : activities1.entrySet()) {
                Object activityRecord = activityRecordEntry.getValue();
                Field activityField = activityRecord.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(activityRecord);
                activities.add(activity);
            }
        } catch (Throwable e) {
            e.printStackTrace();

        }
        // Never null: it is empty when reflection fails at the start, and holds only the
        // activities read so far when it fails midway.
        return activities;
    }

    /**
     * Double-checked locking; it relies on `instance` being volatile, so a thread that sees a
     * non-null reference also sees a fully constructed object.
     */
    public static ActivityStack getInstance() {
        if (instance == null) {
            synchronized (ActivityStack.class) {
                if (instance == null) {
                    instance = new ActivityStack();
                }
            }
        }
        return instance;
    }

    /**
     * @return 或取真实的Activity
     */
    public static Activity getRealActivity(Context context) {
        // Prefers the activity that owns the window when the window's context is itself an
        // `Activity`, and returns the passed activity when it has no window. A non-`Activity`
        // context, a non-`Activity` window context, or any thrown error falls through to the top
        // of the stack.
        try {
            if (context instanceof Activity) {
                Activity activity1 = (Activity) context;
                Window window = activity1.getWindow();
                if (window == null) {
                    return activity1;
                }

                Context context1 = window.getContext();
                if (context1 instanceof Activity) {
                    return (Activity) context1;
                }
            }
        } catch (Throwable throwable) {
        }
        return getInstance().getCurrentActivity();
    }

    private volatile static ActivityStack instance;
    /**
     * Start of the current foreground session, in milliseconds; it starts at construction time and
     * is reset on each entry into the foreground.
     */
    private long foregroundStartTime = System.currentTimeMillis();
    /**
     * Foreground milliseconds already counted today before the current session, mirrored in the
     * "sp_app_use_time" preference.
     */
    private long dayUseTime;

    private ActivityStack() {
        //非同一天的数据，则置为0
        if (!DateUtils.isNewDay("sp_app_use_time")) {
            dayUseTime = YLogSP.getInstance().getLong("sp_app_use_time", 0L);
        } else {
            dayUseTime = 0;
            YLogSP.getInstance().put("sp_app_use_time", 0L);
        }
    }

    /**
     * Adds token, appId, d, deviceCode and type "appUseTime" to the configured header map. It
     * sends a single body entry "body" holding the JSON text of `ms`, e.g.
     * {"day":"…","usedTime":"300000"}. `postSync` blocks, so this runs on the `ThreadPool` task in
     * `onActivityStopped`.
     */
    private void uploadUseTime(String tokenBack, Map<String, String> ms) {
        Map<String, String> header = YLogConfig.getInstance().getHeader().getHeaderMap();
        header.put("token", tokenBack);
        header.put("appId", YLogConfig.getInstance().getAppId());
        header.put("d", TimeUtils.getCurrentTimeD());
        header.put("deviceCode", YLogConfig.getInstance().getDeviceCode());
        header.put("type", "appUseTime");
        Map<String, String> body = new LinkedHashMap<>(4);
        body.put("body", new JSONObject(ms).toString());
        String url = Url.urlUploadJson();
        DebugLog.d(url +
                "\n response  ----> " +
                new NetworkUtil().postSync(url, header, body)
        );
    }

    /**
     * Duplicates are allowed: a listener added twice is notified twice, and
     * `removeForegroundListener` drops only one copy per call.
     */
    public void addForegroundListener(ForegroundListener listener) {
        synchronized (lock) {
            if (foregroundListeners == null) {
                foregroundListeners = new ArrayList<>();
            }
            foregroundListeners.add(listener);
        }
    }

    /**
     * 查看元素是否存在堆栈
     */
    public boolean hasActivity(Activity activity) {
        return activityStack.contains(activity);
    }

    /**
     * @return 获取当前Activity（栈顶Activity）
     */
    public Activity getCurrentActivity() {
        // The top of the stack is the most recently resumed activity. The catch covers the stack
        // emptying between `isEmpty` and `peek`. With an empty stack it falls back to the last
        // activity read by reflection, and returns null if that list is empty too.
        try {
            if (!activityStack.isEmpty()) {
                return activityStack.peek();
            }
        } catch (EmptyStackException e) {
        }
        List<Activity> allActivities = getAllActivities();
        if (allActivities != null && allActivities.size() > 0)
            return allActivities.get(allActivities.size() - 1);
        return null;
    }

    /**
     * @return 获取当前Activity（栈顶Activity的上一个Activity）
     */
    public Activity getSecondActivity() {
        // Returns the element just below the top, or null when fewer than two activities are
        // tracked.
        if (activityStack.size() > 1) {
            return activityStack.elementAt(activityStack.size() - 2);
        }

        return null;
    }

    /**
     * 初始化
     */
    public void init(Context context) {

        // Contexts that are not an `Application` are ignored. Each call with an `Application`
        // registers another set of callbacks and adds the current activities to the stack again,
        // so it should be called once.
        if (context instanceof Application) {
            ContextUtils.setApplicationContext(context);
            List<Activity> allActivities = getAllActivities();
            for (Activity allActivity : allActivities) {
                if (!activityClassNames.contains(allActivity.getLocalClassName())) {
                    activityClassNames.add(allActivity.getLocalClassName());
                }
            }

            activityCount = allActivities.size();
            if (!allActivities.isEmpty()) activityStack.addAll(allActivities);
            ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    // A count of 0 means this start turns a backgrounded app into a foreground
                    // one.
                    if (activityCount == 0) {
                        DebugLog.d("应用回到前台 ");
                        activity.getPackageName();

                        foregroundStartTime = System.currentTimeMillis();
                        if (!DateUtils.isNewDay("sp_app_use_time")) {
                            dayUseTime = YLogSP.getInstance().getLong("sp_app_use_time");
                            DebugLog.d("回到前台，获取到当前使用时长：" + dayUseTime + "毫秒");
                        } else {
                            dayUseTime = 0;
                            YLogSP.getInstance().put("sp_app_use_time", 0L);
                        }
                        if (foregroundListeners != null) {
                            // Flagged listeners are collected and removed only after the loop.
                            // Removing them inside the for-each over the `ArrayList` would throw
                            // `ConcurrentModificationException`.
                            List<ForegroundListener> removeList = new ArrayList<>();
                            synchronized (lock) {
                                for (ForegroundListener listener : foregroundListeners) {
                                    if (!listener.isRemoved()) {
                                        listener.enterForeground(activity);
                                    } else {
                                        removeList.add(listener);
                                    }
                                }
                            }
                            for (ForegroundListener listener : removeList) {
                                removeForegroundListener(listener);
                            }
                        }

                    }
                    // `remove` returns true only for a pending name from `init`; every other start
                    // increments the count.
                    if (!activityClassNames.remove(activity.getLocalClassName())) activityCount++;
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    // Counts an activity that resumes while the count is still 0 and the
                    // `Preconditions.isBlank` check on the pending names passes.
                    if (activityCount == 0 && Preconditions.isBlank(activityClassNames)) {
                        activityCount++;
                    }

                    // Remove-then-add keeps each activity in the stack once, with the one resumed
                    // last on top.
                    if (activityStack.contains(activity)) {
                        activityStack.remove(activity);
                    }
                    activityStack.add(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    // The count drops on every stop, but whether the app went to the background is
                    // decided by `ContextUtils.isInBackground`, not by this count.
                    activityCount--;
                    if (ContextUtils.isInBackground()) {
                        // Example: a session started at 10:00:00.000 and stopped at 10:05:00.000
                        // gives 300000 ms, and dayUseTime + 300000 is stored. The `dayUseTime`
                        // field itself is not changed here; the next foreground entry reloads it
                        // from storage.
                        long sessionTime = System.currentTimeMillis() - foregroundStartTime;

                        YLogSP.getInstance().put("sp_app_use_time", dayUseTime + sessionTime);

                        DebugLog.d("退到后台，保存本次使用时长：" + sessionTime + "毫秒,总使用时长：" + (dayUseTime + sessionTime));
                        // Clears pending names so they cannot swallow the count of later starts.
                        activityClassNames.clear();

                        // The upload runs off the calling thread because `postSync` blocks. It
                        // sends only this session's length, not the day total.
                        ThreadPool.getInstance().execute(() -> {
                            String token;
                            // When `tokenUseAble()` is true the token comes from
                            // `TokenUtil.getTokenBack(null)`; otherwise it comes from the
                            // heartbeat info.
                            if (HeartServiceManage.getInstance().tokenUseAble()) {
                                token = TokenUtil.getTokenBack(null);
                            } else {
                                token = HeartServiceManage.getInstance().getmHeartInfo().getToken();
                            }

                            Map<String, String> ms = new LinkedHashMap<>(4);
                            ms.put("day", DateUtils.getDay());
                            ms.put("usedTime", String.valueOf(sessionTime));
                            uploadUseTime(token, ms);
                        });

                        DebugLog.d("应用退到后台");
                        if (foregroundListeners != null) {

                            List<ForegroundListener> removeList = new ArrayList<>();
                            synchronized (lock) {
                                for (ForegroundListener listener : foregroundListeners) {
                                    if (!listener.isRemoved()) {
                                        listener.exitForeground(activity);
                                    } else {
                                        removeList.add(listener);
                                    }
                                }
                            }
                            for (ForegroundListener listener : removeList) {
                                removeForegroundListener(listener);
                            }
                        }
                    }

                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    activityStack.remove(activity);
                    if (activityStack.empty() && activityCount == 0) {
                        Preconditions.isBlank(activityClassNames);
                    }
                }
            });
        }
    }


    /**
     * Matches by reference (==), not `equals`, and removes only the first match. It returns at
     * once if no listener was ever added.
     */
    public void removeForegroundListener(ForegroundListener listener) {
        if (foregroundListeners == null) {
            return;
        }
        synchronized (lock) {
            Iterator<ForegroundListener> iterator = foregroundListeners.iterator();
            while (iterator.hasNext()) {
                if (listener == iterator.next()) {
                    iterator.remove();
                    return;
                }
            }
        }
    }

    /**
     * 获取活动数
     */
    public int getActivityCount() {
        return activityCount;
    }

    /**
     * 获取当天累计使用时长
     */
    public long getDayUseTime() {
        return dayUseTime;
    }

    /**
     * 当前应用是否处于后台
     */
    public boolean isInBackGround() {
        // Based only on `activityCount`, which can differ from the `ContextUtils.isInBackground`
        // check used on stop.
        return getActivityCount() == 0;
    }

    /**
     * 是否存在当前listener
     */
    public boolean isExistForegroundListener(ForegroundListener listener) {
        // Uses `contains`, which compares with `equals`, while removal compares by reference.
        return foregroundListeners != null && foregroundListeners.contains(listener);
    }


    /**
     * `remove()` only sets a flag. The listener is skipped and dropped from the list at the next
     * foreground or background transition.
     */
    public static abstract class ForegroundListener {
        private boolean removed;

        public abstract void enterForeground(Activity activity);

        public abstract void exitForeground(Activity activity);

        public boolean isRemoved() {
            return removed;
        }

        public void remove() {
            this.removed = true;
        }
    }

}
