package com.talnelin.station.device.util

import android.app.Activity
import cn.net.talnelin.ylog.ActivityStack

/**
 * 页面栈：取当前页面、关闭某类页面、回到某个页面
 */
object ActivityStackManager {

    fun getCurrentActivity(): Activity? = ActivityStack.getInstance().currentActivity

    /**
     * 关闭该类的所有页面
     */
    fun finishActivity(clazz: Class<out Activity>) {
        ActivityStack.getAllActivities()
            .filter { it.javaClass == clazz && !it.isFinishing }
            .forEach { it.finish() }
    }

    /**
     * 关闭 clazz 之上的页面，回到 clazz；栈里没有它时不关闭任何页面
     */
    fun backToSpecifyActivity(clazz: Class<out Activity>) {
        val activities = ActivityStack.getAllActivities()
        val target = activities.indexOfLast { it.javaClass == clazz }
        if (target < 0) {
            return
        }
        activities.drop(target + 1).filter { !it.isFinishing }.forEach { it.finish() }
    }
}
