// Stand-in for the NetEase NIM SDK client (not served by any registry; the IM cloud can't be had).
// It keeps the login state and the unread count of this device in memory: a login with an account
// and a token succeeds, one without either fails with code 302, as a refused login would.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.LoginInfo;

public final class NIMClient {
    public static final int CODE_LOGIN_REFUSED = 302;

    private static LoginInfo current;
    private static boolean notification = true;
    private static int unreadCount;
    private static final java.util.Map<String, java.util.Set<String>> APPLICANTS = new java.util.HashMap<>();

    private NIMClient() {
    }

    public static synchronized AbortableFuture<LoginInfo> login(LoginInfo info, RequestCallback<LoginInfo> callback) {
        boolean valid = info != null && info.getAccount() != null && !info.getAccount().isEmpty()
                && info.getToken() != null && !info.getToken().isEmpty();
        current = valid ? info : null;
        if (callback != null) {
            if (valid) {
                callback.onSuccess(info);
            } else {
                callback.onFailed(CODE_LOGIN_REFUSED);
            }
        }
        return () -> false;
    }

    public static synchronized void logout() {
        current = null;
        unreadCount = 0;
    }

    /** The account logged in now, or null. */
    public static synchronized String getCurrentAccount() {
        return current == null ? null : current.getAccount();
    }

    public static synchronized void toggleNotification(boolean on) {
        notification = on;
    }

    public static synchronized boolean isNotificationOn() {
        return notification;
    }

    /** A message received for the logged-in account adds one unread. */
    public static synchronized void receiveMessage() {
        if (current != null) {
            unreadCount++;
        }
    }

    public static synchronized void clearUnread() {
        unreadCount = 0;
    }

    public static synchronized int getTotalUnreadCount() {
        return unreadCount;
    }

    /** Asks to join a team; the logged-in account is kept as an applicant of it. */
    public static synchronized void applyJoinTeam(String teamId, RequestCallback<String> callback) {
        if (current == null || teamId == null || teamId.isEmpty()) {
            callback.onFailed(CODE_LOGIN_REFUSED);
            return;
        }
        java.util.Set<String> set = APPLICANTS.get(teamId);
        if (set == null) {
            set = new java.util.HashSet<>();
            APPLICANTS.put(teamId, set);
        }
        set.add(current.getAccount());
        callback.onSuccess(teamId);
    }

    public static synchronized java.util.Set<String> getApplicants(String teamId) {
        java.util.Set<String> set = APPLICANTS.get(teamId);
        return set == null ? java.util.Collections.<String>emptySet() : set;
    }
}
