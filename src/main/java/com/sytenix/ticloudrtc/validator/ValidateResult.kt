/*
 * Outcome of one check, where reason stays empty on success and explains a failure.
 */
package com.sytenix.ticloudrtc.validator

data class ValidateResult(
    val isSuccess: Boolean,
    val reason: String = ""
)
