/*
 * Lazily builds one shared OkHttpClient and one Retrofit, then creates service proxies from them.
 * initRetrofit builds each one only while it is still null, so the arguments of the first call win
 * and later ones are ignored. If createService runs first, it falls back to the default empty
 * baseUrl, which Retrofit rejects with IllegalArgumentException.
 */
package com.sytenix.ticloudrtc.http

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RtcRequestRetrofitManager {
    private var client: OkHttpClient? = null
    private var retrofit: Retrofit? = null

    fun <T> createService(clazz: Class<T>): T {
        if (retrofit == null) {
            initRetrofit()
        }
        return retrofit!!.create(clazz)
    }

    fun initRetrofit(
        clientBuilder: OkHttpClient.Builder.() -> Unit = { },
        retrofitBuilder: Retrofit.Builder.() -> Unit = {},
        baseUrl: String = ""
    ): RtcRequestRetrofitManager {
        if (client == null) {
            val builder = OkHttpClient.Builder()
            // This is set before clientBuilder runs, so the lambda can override it.
            builder.connectTimeout(6000, TimeUnit.MILLISECONDS)
            clientBuilder.invoke(builder)
            client = builder.build()
        }
        if (retrofit == null) {
            val builder: Retrofit.Builder = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client!!)
                .addConverterFactory(GsonConverterFactory.create())
            retrofitBuilder.invoke(builder)
            retrofit = builder.build()
        }
        return this
    }

}
