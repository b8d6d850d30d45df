/*
 * Stand-in for the Agora RTM 1.x SDK (io.agora.rtm), which no registry serves. Only the members that
 * com.sytenix.ticloudrtc calls. It keeps the client state here in memory: there is no Agora network,
 * so no peer ever answers an invitation or a message.
 */
package io.agora.rtm;

import android.content.Context;

/**
 * A client logs in with a token and a user id. Connection states and reasons use the SDK's numbers
 * (state 1 DISCONNECTED, 2 CONNECTING, 3 CONNECTED; reason 1 LOGIN, 2 LOGIN_SUCCESS, 3 LOGIN_FAILURE,
 * 6 LOGOUT). Calls that need a session fail with error 102 (not logged in) before login.
 */
public class RtmClient {
    static final int ERR_NOT_LOGGED_IN = 102;
    static final int ERR_INVALID_ARGUMENT = 101;

    private final String appId;
    private final RtmClientListener listener;
    private final RtmCallManager callManager;
    private String userId;
    private String token;
    private int logFilter;

    private RtmClient(String appId, RtmClientListener listener) {
        this.appId = appId;
        this.listener = listener;
        this.callManager = new RtmCallManager(this);
    }

    public static RtmClient createInstance(Context context, String appId, RtmClientListener listener) throws Exception {
        if (appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("appId is empty");
        }
        return new RtmClient(appId, listener);
    }

    public int setLogFilter(int filter) {
        logFilter = filter;
        return 0;
    }

    public RtmCallManager getRtmCallManager() {
        return callManager;
    }

    public void login(String token, String userId, ResultCallback<Void> callback) {
        listener.onConnectionStateChanged(2, 1);
        if (userId == null || userId.isEmpty() || token == null || token.isEmpty()) {
            listener.onConnectionStateChanged(1, 3);
            fail(callback, ERR_INVALID_ARGUMENT, "invalid token or user id");
            return;
        }
        this.token = token;
        this.userId = userId;
        listener.onConnectionStateChanged(3, 2);
        succeed(callback);
    }

    public void logout(ResultCallback<Void> callback) {
        if (userId == null) {
            fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        userId = null;
        token = null;
        listener.onConnectionStateChanged(1, 6);
        succeed(callback);
    }

    public void renewToken(String token, ResultCallback<Void> callback) {
        if (userId == null) {
            fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (token == null || token.isEmpty()) {
            fail(callback, ERR_INVALID_ARGUMENT, "invalid token");
            return;
        }
        this.token = token;
        succeed(callback);
    }

    public RtmMessage createMessage(String text) {
        return new RtmMessage(text);
    }

    public void sendMessageToPeer(String peerId, RtmMessage message, SendMessageOptions options, ResultCallback<Void> callback) {
        if (userId == null) {
            fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
        } else if (peerId == null || peerId.isEmpty() || message == null) {
            fail(callback, ERR_INVALID_ARGUMENT, "invalid peer or message");
        } else {
            succeed(callback);
        }
    }

    public void release() {
        userId = null;
        token = null;
    }

    boolean isLoggedIn() {
        return userId != null;
    }

    static <T> void succeed(ResultCallback<T> callback) {
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    static <T> void fail(ResultCallback<T> callback, int code, String description) {
        if (callback != null) {
            callback.onFailure(new ErrorInfo(code, description));
        }
    }
}
