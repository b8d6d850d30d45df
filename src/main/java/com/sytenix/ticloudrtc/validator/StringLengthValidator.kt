/*
 * Passes only when a non-null string's length equals the Int under Validator.VALUE; length counts
 * UTF-16 chars, so "ab" passes only for 2.
 */
package com.sytenix.ticloudrtc.validator

object StringLengthValidator : StringValidator {

    override fun validate(param: Any?, rules: Map<String, Any>): ValidateResult {
        val value = param as String?
        val length = rules[Validator.VALUE] as Int
        val isSuccess = value != null && value.length == length
        return ValidateResult(
            isSuccess,
            if (isSuccess) "" else "字符串 \"$param\" 长度必须为 $length"
        )
    }
}
