/*
 * Passes only when a non-null string's length is at most the Int under Validator.VALUE; the limit
 * is inclusive, so a 5-char string passes for 5.
 */
package com.sytenix.ticloudrtc.validator

object StringMaxLengthValidator : StringValidator {

    override fun validate(param: Any?, rules: Map<String, Any>): ValidateResult {
        val value = param as String?
        val maxLength = rules[Validator.VALUE] as Int
        val isSuccess = value != null && value.length <= maxLength
        return ValidateResult(
            isSuccess,
            if (isSuccess) "" else "字符串 \"$param\" 长度必须小于 $maxLength"
        )
    }
}
