/*
 * Holds per-call business settings: the constructor values identify the call, and the body fields
 * start empty or zero and can be set later. Being a data class, its equals, hashCode and copy use
 * only the constructor parameters, so body fields such as roomToken are neither compared nor
 * copied.
 */
package com.sytenix.ticloudrtc.bean

/**
 * Business module related configuration
 */
data class RtcSdkBusinessConfig(
    var tel: String,
    var clid: String,
    var requestUniqueId: String? = null,
    var userField: String = "",
    var type: Int
) : BaseConfig() {

	/**
	 * The key is this class's simple name, read once into the companion.
	 */
	override val configKey: String get() = CONFIG_KEY


    var gatewayExpireTime: Int = 0
    var rtcExpireTime: Int = 0
    var roomChannelId: String = ""
    var roomToken: String = ""
    var gatewayRoomToken: String = ""
    var gatewayUid: String = ""
    var gatewayRtcUid: String = ""
    var hotline: String = ""
    var callerNumber: String = ""

    var remoteInviteGetInfoRequestUniqueId : String = ""
    var remoteInviteEnterpriseId : String = ""
    var remoteInviteCustomerNumber : String = ""
    var remoteInviteCallerNumber : String = ""
    var cno: String = ""

    companion object {
        private val CONFIG_KEY = RtcSdkBusinessConfig::class.simpleName!!
    }
}
