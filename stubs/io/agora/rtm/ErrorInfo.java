/*
 * Stand-in for the Agora RTM 1.x SDK (io.agora.rtm), which no registry serves. Only the members that
 * com.sytenix.ticloudrtc calls. It keeps the client state here in memory: there is no Agora network,
 * so no peer ever answers an invitation or a message.
 */
package io.agora.rtm;

public class ErrorInfo {
    private final int errorCode;
    private final String errorDescription;

    public ErrorInfo(int errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }
}
