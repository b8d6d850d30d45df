/*
 * Builds the log text for the refuse-invite phase, showing the next engine state and the fields
 * map in their toString forms.
 */
package com.sytenix.ticloudrtc

/**
 * 开始拒绝接听的流程
 */
internal class RefuseInvitePhaseLog(
        private val nextEngineState: InnerSdkState,
        private val fields: HashMap<String, String>
): () -> String {

    override fun invoke(): String {
        return """
                start refuse invite phase
                nextEngineState: $nextEngineState
                fields: $fields
            """.trimIndent()
    }

}
