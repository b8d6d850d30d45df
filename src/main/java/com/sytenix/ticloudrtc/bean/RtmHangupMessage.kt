/*
 * Hangup message; requestUniqueId must be assigned before any read, or Kotlin throws.
 */
package com.sytenix.ticloudrtc.bean

import com.sytenix.ticloudrtc.utils.JsonConvert

class RtmHangupMessage : JsonConvert{
    lateinit var requestUniqueId: String
    var reason: String = ""
    var sipCause: String = ""
}
