package com.sytenix.ticloudrtc

/**
 * A singleton supplier, so each log call reuses one instance.
 */
internal object AccessTokenTimerStartLog: () -> String {

    override fun invoke(): String {
        return "start access token timer"
    }

}
