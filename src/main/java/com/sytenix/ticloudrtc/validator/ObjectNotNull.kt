/*
 * Passes for any non-null value and fails with a fixed reason for null.
 */
package com.sytenix.ticloudrtc.validator

object ObjectNotNull : ObjectValidator {
    override fun validate(param: Any?, rules: Map<String, Any>): ValidateResult {
        return ValidateResult(
            param != null,
            if (param != null) "" else "当前对象不能为 null"
        )
    }
}
