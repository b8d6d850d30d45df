/*
 * Keeps the Application for the ZIM face SDK. init installs the SDK and stores the Application,
 * and startAuth builds a verifier from it, so init must run before startAuth.
 */
package com.talnelin.jsbridge.faceHandler

import android.app.Application

import com.alipay.face.api.ZIMCallback
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder

object FaceAuth {
    private lateinit var application: Application

    /**
     * 初始化人脸认证SDK
     */
    fun init(application: Application) {
        this.application = application
        ZIMFacade.install(application)
    }

    /**
     * 开始进行人脸采集
     */
    fun startAuth(certifyId: String, callBack: ZIMCallback) {
        // An empty certifyId returns without starting verification.
        if (certifyId.isEmpty()) return
        ZIMFacadeBuilder.create(application).verify(certifyId, true, callBack)
    }

    const val TAG = "faceAuth"
}
