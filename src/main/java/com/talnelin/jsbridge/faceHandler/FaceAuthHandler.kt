/*
 * Routes two JS bridge calls to the ZIM face SDK. getMetaInfo returns device meta info at once,
 * while faceAuthentication starts verification and answers later, from the SDK callback, with the
 * code and reason.
 */
package com.talnelin.jsbridge.faceHandler

import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMResponse
import com.talnelin.framework.jsbridge.core.bridge.ZJsCallBacker
import com.talnelin.framework.jsbridge.core.handler.ZBaseJsApiHandler

import org.json.JSONObject

class FaceAuthHandler : ZBaseJsApiHandler() {
    override fun handleApi(
        apiName: String,
        params: String,
        jsCallBacker: ZJsCallBacker
    ): Boolean {
        val jsonObject = JSONObject(params)
        // parm is itself a JSON string, e.g. {"parm":"{\"certifyId\":\"c1\"}"}; optString yields
        // "" when the key is missing.
        val parm = jsonObject.optString("parm")
        if (apiName == "getMetaInfo") {
            val metaInfos = ZIMFacade.getMetaInfos(activity)
            val jsonObject1 = JSONObject()
            jsonObject1.put("metaInfo", metaInfos)
            jsCallBacker.success(jsonObject1)
            return true
        } else if (apiName == "faceAuthentication") {
            val authParams = JSONObject(parm)
            val certifyId = authParams.optString("certifyId")
            // startAuth needs the stored Application; when activity is null this init is skipped
            // and an earlier init must exist.
            activity?.let { FaceAuth.init(it.application) }
            FaceAuth.startAuth(certifyId) { response ->
                onAuthResult(jsCallBacker, response)
            }
            return true
        }
        return false
    }

    /**
     * 认证的回调
     */
    private fun onAuthResult(callBacker: ZJsCallBacker, response: ZIMResponse): Boolean {
        if ("1000" == ("" + response.code)) { //认证通过
        } else { //认证失败
            "认证失败：" + response.reason
        }
        val jsonObject = JSONObject()
        jsonObject.put("code", response.code)
        // A null reason is replaced, so JS always receives a reason string.
        jsonObject.put("reason", response.reason ?: "Unknow Error")

        callBacker.success(jsonObject)
        return true
    }
}
