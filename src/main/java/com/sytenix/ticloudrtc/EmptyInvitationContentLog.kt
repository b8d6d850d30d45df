/*
 * Fixed log text reporting that an incoming invitation arrived with empty content.
 */
package com.sytenix.ticloudrtc

internal object EmptyInvitationContentLog : () -> String {
  override fun invoke(): String = "会话邀请内容为空"
}
