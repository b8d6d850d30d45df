/*
 * Supplies the log text saying setEnableSpeakerphone is ignored outside a call.
 */
package com.sytenix.ticloudrtc

internal object SpeakerphoneInvalidMessage: () -> String {
    override fun invoke(): String = "当前未处于通话中状态，setEnableSpeakerphone 调用无效"
}
