/*
 * Stand-in for the Agora RTM 1.x SDK (io.agora.rtm), which no registry serves. Only the members that
 * com.sytenix.ticloudrtc calls. It keeps the client state here in memory: there is no Agora network,
 * so no peer ever answers an invitation or a message.
 */
package io.agora.rtm;

/**
 * Sends and answers call invitations for its client. A sent invitation stays pending until it is
 * cancelled; accepting or refusing a remote invitation ends it.
 */
public class RtmCallManager {
    private final RtmClient client;
    private RtmCallEventListener listener;
    private LocalInvitation pending;

    RtmCallManager(RtmClient client) {
        this.client = client;
    }

    public void setEventListener(RtmCallEventListener listener) {
        this.listener = listener;
    }

    public LocalInvitation createLocalInvitation(String calleeId) {
        return new LocalInvitation(calleeId);
    }

    public void sendLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        if (!client.isLoggedIn()) {
            RtmClient.fail(callback, RtmClient.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (invitation == null || invitation.getCalleeId() == null || invitation.getCalleeId().isEmpty()) {
            RtmClient.fail(callback, RtmClient.ERR_INVALID_ARGUMENT, "invalid callee");
            return;
        }
        pending = invitation;
        RtmClient.succeed(callback);
    }

    public void cancelLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        if (invitation == null || invitation != pending) {
            RtmClient.fail(callback, RtmClient.ERR_INVALID_ARGUMENT, "no such invitation");
            return;
        }
        pending = null;
        RtmClient.succeed(callback);
        if (listener != null) {
            listener.onLocalInvitationCanceled(invitation);
        }
    }

    public void acceptRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        answer(invitation, callback, true);
    }

    public void refuseRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        answer(invitation, callback, false);
    }

    private void answer(RemoteInvitation invitation, ResultCallback<Void> callback, boolean accept) {
        if (!client.isLoggedIn()) {
            RtmClient.fail(callback, RtmClient.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (invitation == null) {
            RtmClient.fail(callback, RtmClient.ERR_INVALID_ARGUMENT, "no invitation");
            return;
        }
        RtmClient.succeed(callback);
        if (listener != null) {
            if (accept) {
                listener.onRemoteInvitationAccepted(invitation);
            } else {
                listener.onRemoteInvitationRefused(invitation);
            }
        }
    }
}
