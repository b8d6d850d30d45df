/*
 * Call message data for JsonConvert; type stays mutable, while the other constructor fields are
 * fixed.
 */
package com.sytenix.ticloudrtc.bean

import com.sytenix.ticloudrtc.utils.JsonConvert

data class RtmCallMessage(
    val requestUniqueId: String,
    val enterpriseId:Int,
    val gatewayRtcUid: String,
    val userId: String,
    var type: Int,
    val tel: String,
    val roomChannelId: String,
    val gatewayRoomToken: String,
    val expires:Int,
    val userField:String = "" // 用户数据

) : JsonConvert{
    /**
     * Body properties, so data-class equals, copy and toString skip these four.
     */
    var clid:String = ""
    var hotline:String = ""
    var callerNumber:String = ""
    var cno:String = ""

}
