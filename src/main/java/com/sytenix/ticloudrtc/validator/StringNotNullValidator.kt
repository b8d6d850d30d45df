/*
 * Passes for any non-null value; the param is never cast, so a non-string value also passes.
 */
package com.sytenix.ticloudrtc.validator

object StringNotNullValidator : StringValidator {

    override fun validate(param: Any?, rules: Map<String, Any>): ValidateResult {
        return ValidateResult(
            param != null,
            if (param != null) "" else "当前字符串不能为 null"
        )
    }
}
