/*
 * Declares the public RTC call client: the companion's createClient passes its context, option and
 * callback to TiCloudRTCImpl.initEngine, and the abstract methods are the operations a created
 * client offers. Configuration lives in the companion as module-internal lateinit properties, one
 * copy shared by every instance.
 */
package com.sytenix.ticloudrtc

import android.content.Context
import com.sytenix.ticloudrtc.bean.CallOption
import com.sytenix.ticloudrtc.bean.CreateClientOption
import com.sytenix.ticloudrtc.bean.EnvironmentConfig
import com.sytenix.ticloudrtc.bean.RtcSdkBusinessConfig
import com.sytenix.ticloudrtc.bean.RtcSdkEngineConfig

/**
 * @desc RTC 通话引擎
 */
abstract class TiCloudRTC {
    companion object {
        // sdk 版本信息
        @JvmStatic
        val version: String get() = "v3.3.1"

        /**
         * Reading it before any assignment throws UninitializedPropertyAccessException, so callers
         * check isEnvironmentConfigInitialized first.
         */
        internal lateinit var environmentConfig: EnvironmentConfig

        /**
         * Returns false until the property is first assigned, and true from then on.
         */
        internal fun isEnvironmentConfigInitialized() = ::environmentConfig.isInitialized

        internal lateinit var businessConfig: RtcSdkBusinessConfig

        internal fun isBusinessConfigInitialized() = ::businessConfig.isInitialized

        internal lateinit var engineConfig: RtcSdkEngineConfig

        internal fun isEngineConfigInitialized() = ::engineConfig.isInitialized

        /**
         * 客户端创建
         */
        @JvmStatic
        fun createClient(
            context: Context,
            createClientOption: CreateClientOption?,
            resultCallback: CreateResultCallback?
        ) = TiCloudRTCImpl.initEngine(context, createClientOption, resultCallback)
    }

    /**
     * 呼叫
     */
    abstract fun call(callOption: CallOption?)

    /**
     * 挂断
     */
    abstract fun hangup()

    /**
     * 接受呼叫
     */
    abstract fun acceptCall()

    /**
     * 拒绝接听呼叫
     */
    abstract fun refuseCall()

    /**
     * 发送 DTMF
     */
    abstract fun dtmf(digits: String?)

    /**
     * 客户端销毁
     */
    abstract fun destroyClient(resultCallback: DestroyResultCallback?)

    /**
     * 设置是否启用本地音频
     *
     * @param isEnable 设置是否开启
     */
    abstract fun setEnableLocalAudio(isEnable: Boolean)

    /**
     * 设置是否启用扬声器
     *
     * @param isEnable 设置是否开启
     */
    abstract fun setEnableSpeakerphone(isEnable: Boolean)

    /**
     * 获取是否启用扬声器
     */
    abstract fun isSpeakerphoneEnabled(): Boolean

    /**
     * 设置回调接口 [TiCloudRTCEventListener]
     *
     * @param eventListener 监听器
     */
    abstract fun setEventListener(eventListener: TiCloudRTCEventListener?)

    /**
     * token 过期后，更新 token
     */
    abstract fun renewAccessToken(accessToken: String?)
}
