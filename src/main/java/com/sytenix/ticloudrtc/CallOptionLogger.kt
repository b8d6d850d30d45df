/*
 * Builds a multi-line log text that lists every field of an outbound call option. The text is
 * rebuilt from the stored option each time invoke is called.
 */
package com.sytenix.ticloudrtc

import com.sytenix.ticloudrtc.bean.CallOption

class CallOptionLogger(private val notNullCallOption: CallOption) : () -> String {
    override fun invoke(): String {
        // trimIndent removes the shared leading whitespace, so the heading and each field line
        // start at column zero. Null fields print as "null".
        return """
                    外呼参数
                    tel: ${notNullCallOption.tel}
                    clid: ${notNullCallOption.clid}
                    requestUniqueId: ${notNullCallOption.requestUniqueId}
                    userField: ${notNullCallOption.userField}
                    type: ${notNullCallOption.type}
                    callerNumber: ${notNullCallOption.callerNumber}
                    cno: ${notNullCallOption.cno}
                """.trimIndent()
    }
}
