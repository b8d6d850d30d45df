/*
 * Names three message kinds as string constants, each equal to its name.
 */
package com.sytenix.ticloudrtc.bean

object RtmMessageType {
    const val ANSWER = "ANSWER"
    const val DTMF = "DTMF"
    const val HANGUP = "HANGUP"
}
