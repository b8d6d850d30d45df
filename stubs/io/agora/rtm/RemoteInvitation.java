/*
 * Stand-in for the Agora RTM 1.x SDK (io.agora.rtm), which no registry serves. Only the members that
 * com.sytenix.ticloudrtc calls. It keeps the client state here in memory: there is no Agora network,
 * so no peer ever answers an invitation or a message.
 */
package io.agora.rtm;

public class RemoteInvitation {
    private final String callerId;
    private final String content;

    public RemoteInvitation(String callerId, String content) {
        this.callerId = callerId;
        this.content = content;
    }

    public String getCallerId() {
        return callerId;
    }

    public String getContent() {
        return content;
    }
}
