/*
 * Supplies the fixed message about the minimum validity period of the access token.
 */
package com.sytenix.ticloudrtc

internal object TokenValidityLog : () -> String {
    override fun invoke(): String {
        return "access token minimum validity period must long then 10 minutes"
    }
}
