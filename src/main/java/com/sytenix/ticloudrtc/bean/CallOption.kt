/*
 * Carries call parameters; callerNumber and cno sit outside the constructor, so equals, hashCode,
 * toString and copy ignore them.
 */
package com.sytenix.ticloudrtc.bean

/**
 * 呼叫对象
 */
data class CallOption(

        var tel: String? = "",

        var clid: String? = "",

        var requestUniqueId: String? = "",

        // 回传参数
        var userField: String? = "",

        // 呼叫类型
        var type: Int = 6

) {

        // 主叫号码
        var callerNumber: String = ""

        var cno: String = ""
}
