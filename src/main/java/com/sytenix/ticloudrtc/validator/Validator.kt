/*
 * Contract for every check object; VALUE is the rules key read by the single-bound checks.
 */
package com.sytenix.ticloudrtc.validator

interface Validator {

    fun validate(param: Any?, rules: Map<String, Any>): ValidateResult

    companion object {
        const val VALUE = "value"
    }
}
