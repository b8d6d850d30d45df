package com.sytenix.ticloudrtc.utils

/**
 * The java.util.Base64 calls that the request signing uses, over android.util.Base64 (standard
 * alphabet, padded, no line breaks), which every Android level has.
 */
object Base64 {
    private val encoder = Encoder()

    fun getEncoder(): Encoder = encoder

    class Encoder internal constructor() {
        fun encodeToString(src: ByteArray): String =
            android.util.Base64.encodeToString(src, android.util.Base64.NO_WRAP)
    }
}
