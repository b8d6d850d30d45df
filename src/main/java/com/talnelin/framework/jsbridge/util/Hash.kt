/*
 * Reads the file in 8 KiB chunks into an MD5 digest, then renders its 16 bytes as 32 hex
 * characters.
 */
package com.talnelin.framework.jsbridge.util

import java.io.File
import java.security.MessageDigest

/**
 * The file's MD5, as lower-case hex.
 */
fun File.hash(): String {
    val digest = MessageDigest.getInstance("MD5")
    inputStream().use { input ->
        val buffer = ByteArray(8192)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    // A negative byte formats unsigned, so -1 gives ff.
    return digest.digest().joinToString("") { "%02x".format(it) }
}
