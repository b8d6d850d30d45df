/*
 * Holds core engine settings: enterpriseId and accessToken are required, and the rest default to
 * empty, zero or false. Data-class equality and copy cover only the constructor values.
 */
package com.sytenix.ticloudrtc.bean

/**
 * Core configuration
 */
data class RtcSdkEngineConfig(
    var rtcEndpoint: String = "",
    var enterpriseId: String,
    var userId: String = "",
    var accessToken: String
) : BaseConfig() {

	/**
	 * The key is the class's simple name, fixed once.
	 */
	override val configKey: String get() = CONFIG_KEY

	var accessTokenExpireTime: Int = 0
	var rtmExpireTime : Int = 0
    var rtmToken: String = ""
    var agoraUid: Int = 0
    var appId: String = ""
    var callerNumber: String = ""
    var isShowLog: Boolean = false

    companion object {
        private val CONFIG_KEY = RtcSdkEngineConfig::class.simpleName!!
    }
}
