/*
 * Invite data for JsonConvert; only enterpriseId is required, and everything else has defaults.
 */
package com.sytenix.ticloudrtc.bean

import com.sytenix.ticloudrtc.utils.JsonConvert

data class RtmRemoteInviteMessage(
    val requestUniqueId: String = "",
    val enterpriseId: Int
) : JsonConvert{
    /**
     * Body vars, so data-class equality and copy leave them out; type starts at 2.
     */
    var expires:Int = 0
    var callId:String = ""
    var customerNumber:String = ""
    var type:Int = 2
    var callerNumber:String = ""
    var roomChannelId:String = ""
    var sdkRoomToken:String = ""
    var userField:String = ""

}
