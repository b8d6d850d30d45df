/*
 * Fetches a URL with a blocking call and streams the body into the target file, creating parent
 * folders first; a non-2xx status throws IOException carrying that code.
 */
package com.talnelin.framework.jsbridge.util

import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Downloads a file at once, on the calling thread.
 */
object OkHttpDownload {
    /**
     * One client serves every download, sharing its connection pool.
     */
    private val client = OkHttpClient()

    @JvmStatic
    @Throws(IOException::class)
    fun downloadFile(url: String, target: File) {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("download failed: ${response.code()}")
            }
            target.parentFile?.mkdirs()
            response.body()!!.byteStream().use { input ->
                target.outputStream().use { output -> input.copyTo(output) }
            }
        }
    }
}
