/*
 * Passes only when a non-null Int's decimal text has exactly the length stored under
 * Validator.VALUE; null fails.
 */
package com.sytenix.ticloudrtc.validator

/**
 * 整型字段长度校验
 */
object IntLengthValidator : IntValidator {
    override fun validate(param: Any?, rules: Map<String, Any>): ValidateResult {
        val value = param as Int?
        val length = rules[Validator.VALUE] as Int
        // The minus sign counts toward the length, so -12 passes only for a length of 3.
        val isSuccess = value != null && value.toString().length == length
        return ValidateResult(
            isSuccess,
            if (isSuccess) "" else "字段长度不为 $length"
        )
    }
}
