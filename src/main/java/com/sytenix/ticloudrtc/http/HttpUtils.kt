/*
 * Builds signed request URLs and wraps Retrofit calls with logging and result parsing.
 * generateUrlParameters fills one shared sorted parameter map through putParameter, signs the
 * resulting query string with hmac, and then adds the signature to the map. Because that map is
 * shared state, URL building runs under a lock on this object. The two parseHttpResult variants
 * turn a success, an error body or an exception into a result bean instead of throwing.
 */
package com.sytenix.ticloudrtc.http

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sytenix.ticloudrtc.bean.HttpBaseResultBean
import com.sytenix.ticloudrtc.bean.HttpBeanErrorMessage
import com.sytenix.ticloudrtc.bean.RtcBeanErrorMessage
import com.sytenix.ticloudrtc.bean.RtcHttpResultBaseBean
import com.sytenix.ticloudrtc.utils.Base64
import com.sytenix.ticloudrtc.utils.gson
import com.sytenix.ticloudrtc.utils.TLogUtils
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.TreeMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object HttpUtils {

    /**
     * Holds URL-encoded keys and values. The TreeMap sorts them by encoded key, which gives the
     * stable parameter order that the signature depends on.
     */
    private val parameters: MutableMap<String, String> = TreeMap()
    private const val LOG_TAG = "TiCloudRtc http"

    // 请求方法
    const val POST = "POST"
    const val GET = "GET"

    /**
     * Returns baseUrl + path + "?" + the sorted query, which holds the caller params plus Uid,
     * Expires, Timestamp and Signature. Uid, Expires and Timestamp are put after the caller
     * params, so a caller param with the same encoded key is replaced by them.
     */
    fun generateUrlParameters(
        baseUrl: String,
        method: String = POST,
        path: String,
        uid: String,
        accessToken: String,
        params: Map<String, String> = emptyMap()
    ): String {
        // The clear, put, sign and join steps touch the shared map, so they must not interleave
        // across threads.
        synchronized(this) {
            parameters.clear()
            // The time is formatted in UTC whatever the device time zone is, and the Z in the
            // pattern is a literal character.
            val time = "${
                SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss'Z'",
                    Locale.getDefault()
                ).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
            }"
            val urlParam = baseUrl.substring(baseUrl.indexOf("://") + 3, baseUrl.length) + path

            params.forEach {
                putParameter(it.key, it.value)
            }
            putParameter("Uid", uid)
            // 24*60*60 = 86400. putParameter turns the number into text.
            putParameter("Expires", 24 * 60 * 60)
            putParameter("Timestamp", time)

            //  要计算签名，原串
            val cStr = method   + urlParam + "?" + getUrlParam(parameters)
            //  生成签名结果
            val signature = Base64.getEncoder().encodeToString(hmac(accessToken, cStr))
            // The signature is computed before it is added, so it covers every other parameter but
            // not itself. The signed string is the method, then host and path, then "?" and the
            // sorted encoded query. putParameter encodes the Base64 result, so "+", "/" and "="
            // become percent escapes.
            putParameter("Signature", signature)

            //  请求地址
            val requestUrl = baseUrl + path + "?" + getUrlParam(parameters)
            TLogUtils.i(LOG_TAG, "请求地址:   $requestUrl")
            println("请求地址:   $requestUrl")

            return requestUrl
        }
    }

    /**
     * Joins the entries as key=value pairs with "&" in ascending key order and then drops the
     * trailing "&". An empty map gives an empty string.
     */
    private fun getUrlParam(parameters: Map<String, String>): String {
        val curTree = TreeMap(parameters)    // 加到新对象里，不然会修改源数据
        val builder = StringBuilder()
        for (key in curTree.keys) {
            builder.append(key).append("=").append(curTree[key]).append("&")
        }

        if (builder.isNotEmpty()) {
            return builder.substring(0, builder.length - 1)
        }
        return builder.toString()
    }

    /**
     * Returns the HMAC-SHA1 of url_param, keyed by secret; both strings are UTF-8 encoded. Checked
     * crypto exceptions are rethrown as IllegalArgumentException that carries only the message
     * text.
     */
    private fun hmac(secret: String, url_param: String): ByteArray {
        try {
            val signingKey = SecretKeySpec(secret.encodeToByteArray(), "HmacSHA1")
            val mac = Mac.getInstance("HmacSHA1")
            mac.init(signingKey)
            return mac.doFinal(url_param.encodeToByteArray())
        } catch (e: NoSuchAlgorithmException) {
            throw  IllegalArgumentException(e.toString())
        } catch (e: UnsupportedEncodingException) {
            throw IllegalArgumentException(e.toString())
        } catch (e: InvalidKeyException) {
            throw IllegalArgumentException(e.toString())
        }

    }

    /**
     * Both key and value are form-encoded, so a space becomes "+". A later put whose encoded key
     * matches an earlier one replaces that value. The value is passed through toString, so numbers
     * are accepted.
     */
    private fun putParameter(key: String, value: Any) {
        try {
            val k = URLEncoder.encode(key, "UTF-8")
            val v = URLEncoder.encode(value.toString(), "UTF-8")
            parameters.put(k, v)
        } catch (e: UnsupportedEncodingException ) {
            e.printStackTrace()
        }
    }

    private fun <T> Call<T>.logCallDetail() {
        TLogUtils.i(
            LOG_TAG, """
                请求地址:   ${request().url()}
                method:    ${request().method()}
            """.trimIndent()
        )
        println("""
                请求地址:   ${request().url()}
                method:    ${request().method()}
            """.trimIndent()
        )
    }

    /**
     * Logs the URL and method, then enqueues the call on Retrofit's asynchronous path. A Retrofit
     * Call can be enqueued or executed only once.
     */
    fun <T> Call<T>.enqueueWithLog(
        callback: Callback<T>
    ) {
        TLogUtils.i(
            LOG_TAG, """
                请求地址:   ${request().url()}
                method:    ${request().method()}
            """.trimIndent()
        )
        println("""
                请求地址:   ${request().url()}
                method:    ${request().method()}
            """.trimIndent())
        enqueue(callback)
    }

    /**
     * Blocks the calling thread. Any IOException from execute propagates to the caller; only the
     * parse helpers wrap errors.
     */
    fun <T> Call<T>.executeWithLog(): Response<T> {
        TLogUtils.i(
            LOG_TAG, """
                请求地址:   ${request().url()}
                method:    ${request().method()}
            """.trimIndent()
        )
        println("""
                请求地址:   ${request().url()}
                method:    ${request().method()}
            """.trimIndent())
        return execute()
    }

    /**
     * Inline and reified so that the error-body TypeToken carries the real T. A 2xx response
     * returns the body marked successful; a null body throws and ends in the catch. Any other
     * status parses errorBody, or "{}" if there is none, and does not set isSuccessful. Any
     * exception gives a bean coded with the network status, or "-1" when there is none.
     */
    inline fun <reified T> Response<HttpBaseResultBean<T>>.parseHttpResult(): HttpBaseResultBean<T> {
        // Locks the Response receiver, not HttpUtils.
        synchronized(this) {
            val result: HttpBaseResultBean<T> = try {
                if (isSuccessful) {
                    body()!!.apply {
                        isSuccessful = true
                    }
                } else {
                    gson.fromJson(
                        errorBody()?.string() ?: "{}",
                        object : TypeToken<HttpBaseResultBean<T>>() {}.type
                    )

                }
            } catch (e: Exception) {
                //  将异常信息包到返回值中，不抛出。
                HttpBaseResultBean(
                    HttpBeanErrorMessage(
                        raw().networkResponse()?.code()?.toString() ?: "-1",
                        "${raw().networkResponse()}"
                    ),
                    "",
                    isSuccessful = false
                )
            }


            TLogUtils.i("TiCloudRtc http", "请求结果: $result")
            println("请求结果: $result")

            return result
        }
    }

    /**
     * Same contract for RtcHttpResultBaseBean. The non-2xx path and the fallback set isSuccessful
     * to false.
     */
    @Synchronized
    fun <T> parseHttpResult_2(responseBody: Response<RtcHttpResultBaseBean<T>>): RtcHttpResultBaseBean<T> {
        // @Synchronized locks HttpUtils itself. T is not reified here, so Gson parses the error
        // body without the concrete type of T.
        val result: RtcHttpResultBaseBean<T> = try {

            if (responseBody.isSuccessful) {
                responseBody.body()!!.apply { isSuccessful = true }
            } else {
                val type = object : TypeToken<RtcHttpResultBaseBean<T>>() {}.type
                Gson().fromJson<RtcHttpResultBaseBean<T>>(
                    responseBody.errorBody()?.string().run { this ?: "{}" }, type
                ).apply {
                    isSuccessful = false
                }
            }
        } catch (e: Exception) {
            //  将异常信息包到返回值中，不抛出。
            RtcHttpResultBaseBean(
                RtcBeanErrorMessage(
                    code = responseBody.raw().networkResponse()?.code()?.toString() ?: "-1",
                    message = "${responseBody.raw().networkResponse()}"
                ), requestUniqueId = "", isSuccessful = false
            )
        }


        TLogUtils.i(LOG_TAG, "请求结果: $result")
        println("请求结果: $result")


        return result
    }
}
