/*
 * Builds a multi-line log entry for the cancel-invite phase with the next engine state and the
 * field map; trimIndent strips the shared indent.
 */
package com.sytenix.ticloudrtc

import java.util.HashMap

internal class CancelInvitePhaseLog(private val nextEngineState: InnerSdkState, private val fields: HashMap<String, String>): () -> String {

    override fun invoke(): String {
        return """
                start cancel invite phase
                nextEngineState: $nextEngineState
                fields: $fields
            """.trimIndent()
    }

}
