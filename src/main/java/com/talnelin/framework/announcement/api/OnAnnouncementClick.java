package com.talnelin.framework.announcement.api;

import com.talnelin.framework.announcement.bean.AnnouncementBean;

/**
 * Taps on an announcement, or on the "more" mark that opens the list.
 */
public interface OnAnnouncementClick {
    void onAnnouncementMore();

    void onAnnouncementClick(AnnouncementBean bean);
}
