package com.sytenix.ticloudrtc

/**
 * @desc [TiCloudRTC] 回调事件监听
 */
abstract class TiCloudRTCEventListener {
    /**
     * 呼叫被对端拒绝
     */
    open fun onCallRefused() {}

    /**
     * 呼叫已进入振铃中
     */
    open fun onRinging() {}

    /**
     * 终端收到远端用户的呼叫时进入通话中
     */
    open fun onCalling() {}

    /**
     * 成功开始一通通话的回调
     *
     * @param requestUniqueId: 请求的唯一识别码
     */
    open fun onCallingStart(requestUniqueId: String) {}

    /**
     * 通话结束，当对端挂断的时候，不考虑对端是否接起通话，都会在回调返回为 true
     *
     * @param isPeerHangup 区分是否是对端挂断
     */
    open fun onCallingEnd(isPeerHangup: Boolean) {}

    /**
     * 网络流状态回调
     *
     * @param txQuality 0：无结果，1：非常好，2：好，3：一般，4：差，5：非常差，6：断开（完全无法通信）。
     */
    open fun onNetworkQuality(txQuality: Int) {}

    /**
     * 拨打电话失败回调
     *
     * @param errorCode 错误码
     * @param failureMessage 错误信息
     */
    open fun onCallFailure(errorCode: Int, failureMessage: String) {}

    /**
     * 呼叫被取消，被呼叫方在接通前挂断
     */
    open fun onCallCancelled() {}

    /**
     * 本地拒绝远端呼叫
     */
    open fun onInviteRefuseByLocal(fields: HashMap<String, String>) {}

    /**
     * 当前引擎及用户信息出现异常，此时需要重新呼叫
     *
     * @param errorCode 错误码
     */
    open fun onError(errorCode: Int, errorMessage: String) {}

    /**
     * 收到远程通话呼叫
     */
    open fun onRemoteInviteReceived(fields: HashMap<String, String>) {}

    /**
     * 远程通话呼叫邀请已被取消
     */
    open fun onRemoteInvitationCancel(fields: HashMap<String, String>) {}

    /**
     * 本地接受远端呼叫失败
     */
    open fun onRemoteInviteFailure(errorCode: Int, failureMessage: String) {}

    /**
     * 音频流采样参数回调
     */
    open fun onReceiveStreamSample(sampleRate: Int, channels: Int) {}

    /**
     * 音频流数据回调
     */
    open fun onReceiveStreamData(data: ByteArray, bufSize: Int) {}

    /**
     * token 验证将要过期
     */
    open fun onAccessTokenWillExpire(accessToken: String) {}

    /**
     * 程序运行期间到达 token 有效期最大长度，需要客户端根据业务进行重新呼叫
     */
    open fun onAccessTokenHasExpired() {}

}
