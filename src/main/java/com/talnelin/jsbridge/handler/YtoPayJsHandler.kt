/*
 * Serves the JS bridge's payment and agreement calls. It hands some calls to Alipay or WeChat
 * helpers and opens others as Alipay links. handleApi reads the nested parm string, picks a branch
 * by apiName, and returns true only for the four names it handles.
 */
package com.talnelin.jsbridge.handler

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast

import com.talnelin.framework.jsbridge.core.bridge.ZJsCallBacker
import com.talnelin.framework.jsbridge.core.handler.ZBaseJsApiHandler
import com.talnelin.pay.asyncTask.AliPayTask
import com.talnelin.pay.payType.wx.YTOPay

import org.json.JSONObject

class YtoPayJsHandler : ZBaseJsApiHandler() {

    val ALIPAY_PKG = "com.eg.android.AlipayGphone"

    /**
     * Asks PackageManager for the package's ApplicationInfo, which throws NameNotFoundException
     * when the package is absent; an empty name is rejected first.
     */
    private fun isAppInstalled(context: Context, packageName: String): Boolean {
        if (packageName.isEmpty()) {
            return false
        }
        return try {
            context.packageManager.getApplicationInfo(packageName, 0)
            true // 已安装
        } catch (e: PackageManager.NameNotFoundException) {
            false // 未安装
        }
    }

    override fun handleApi(apiName: String, params: String, jsCallBacker: ZJsCallBacker): Boolean {
        val jsonParams = JSONObject(params)
        val parm = jsonParams.optString("parm")
        return when (apiName) {
            "goToAliAuth" -> {
                // parm must be a JSON object string; an empty or malformed one makes this
                // constructor throw JSONException.
                val param = JSONObject(parm)
                val signType = param.optString("signType")
                // Only signType "cert" uses the Alipay helper; any other value, including a
                // missing one, opens agreementUrl in the Alipay app.
                if (signType == "cert") {
                    com.talnelin.pay.payType.ali.YTOPay.getIntance(activity).toAliAuth(
                        param.optString("agreementUrl"),
                        object : com.talnelin.pay.payType.ali.YTOPay.AliAuthListener {
                            override fun onAuthSuccess() {
                            }

                            override fun onAuthError(error_code: Int, message: String?) {
                            }
                        })
                } else {
                    //检查是否安装支付宝
                    if (getActivity()?.let { isAppInstalled(it, ALIPAY_PKG) } != true) {
                        // Reached when Alipay is absent or the activity is null, since the check
                        // above treats null as not installed.
                        Toast.makeText(getActivity(), "请先安装支付宝", Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        getActivity()?.let { it ->
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = Uri.parse(
                                param.optString("agreementUrl")
                            )
                            // Restricts the VIEW intent to the Alipay app instead of letting the
                            // system choose a handler.
                            intent.setPackage(ALIPAY_PKG)
                            it.startActivity(intent)
                        }
                    }
                }
                true
            }
            "gotoAliPay" -> {
                val param = JSONObject(parm)
                // Only the body field of parm is passed to AliPayTask.
                AliPayTask(getActivity()).execute(param.optString("body"))
                true
            }
            "gotoHfAliPay" -> {
                //检测是否安装支付宝
                if (getActivity()?.let { isAppInstalled(it, ALIPAY_PKG) } != true) {
                    Toast.makeText(getActivity(), "请先安装支付宝", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    // This branch takes its link from jump_id rather than agreementUrl.
                    val param = JSONObject(parm)
                    getActivity()?.let { it ->
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(
                            param.optString("jump_id")
                        )
                        intent.setPackage(ALIPAY_PKG)
                        it.startActivity(intent)
                    }
                }
                true
            }
            "gotoHfWxPay" -> {
                val param = JSONObject(parm)
                // This YTOPay is the imported wx class, not the fully qualified ali one; wxAppId,
                // g_id and path are passed in that order.
                YTOPay.getIntance(activity).toWxMiniProgram(
                    param.optString("wxAppId"),
                    param.optString("g_id"),
                    param.optString("path")
                )
                true
            }
            else -> false
        }
    }
}
