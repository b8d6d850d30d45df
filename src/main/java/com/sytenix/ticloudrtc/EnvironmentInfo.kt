/*
 * Formats device and app details from TiCloudRTC.environmentConfig, plus the SDK version, into a
 * multi-line log message. The values are read on each invoke, so later changes to the config show
 * up in the next message.
 */
package com.sytenix.ticloudrtc

internal object EnvironmentInfo : () -> String {
    override fun invoke(): String {
        return """
                environment: 
                device id: ${TiCloudRTC.environmentConfig.deviceId}
                bundle id: ${TiCloudRTC.environmentConfig.bundleId}
                sdk version: ${TiCloudRTC.version}
                os version: ${TiCloudRTC.environmentConfig.osVersion}
                vendor: ${TiCloudRTC.environmentConfig.vendor}
                model: ${TiCloudRTC.environmentConfig.model}
            """.trimIndent()
    }
}
