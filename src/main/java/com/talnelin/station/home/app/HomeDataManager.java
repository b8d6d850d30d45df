/*
 * Holds the pending-reminder list as a lazily created process-wide singleton. Callers replace its
 * contents with setTipsList, read the live list with getTipsList, and drop entries by ID with
 * removeByID.
 */
package com.talnelin.station.home.app;

import com.talnelin.station.home.bean.EverydayQuestionsAnswerBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HomeDataManager {
    /**
     * volatile lets the double-checked locking in getSingleton publish a fully built instance.
     */
    private volatile static HomeDataManager instance;
    private List<EverydayQuestionsAnswerBean> tipsList = new ArrayList<>();//待提醒列表数据
    private HomeDataManager() {
    }

    public static HomeDataManager getSingleton() {
        if (instance == null) {
            synchronized (HomeDataManager.class) {
                if (instance == null) {
                    instance = new HomeDataManager();
                }
            }
        }
        return instance;
    }
    /**
     * 通过ID删除提醒
     */
    public void removeByID(String id) {
        Iterator<EverydayQuestionsAnswerBean> it = getTipsList().iterator();
        while (it.hasNext()) {
            EverydayQuestionsAnswerBean bean = it.next();
            // Removes every matching entry, not just the first. Null beans are skipped, and a null
            // id removes nothing.
            if (bean != null && id != null && id.equals(bean.getId())) {
                it.remove();
            }
        }
    }

    /**
     * Copies into the existing list so that references obtained from getTipsList stay valid. A
     * null argument throws after the list has already been cleared.
     */
    public void setTipsList(List<EverydayQuestionsAnswerBean> tipsList) {
        this.tipsList.clear();
        this.tipsList.addAll(tipsList);
    }

    public List<EverydayQuestionsAnswerBean> getTipsList() {
        return tipsList;
    }
}
