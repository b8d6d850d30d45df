/*
 * Passes only when a non-null Int is at most the limit stored under Validator.VALUE; the bound is
 * inclusive, so 5 passes for 5.
 */
package com.sytenix.ticloudrtc.validator

/**
 * 整型字段最大值校验
 */
object IntMaxValidator : IntValidator {
    override fun validate(param: Any?, rules: Map<String, Any>): ValidateResult {
        val value = param as Int?
        val maxValue = rules[Validator.VALUE] as Int
        val isSuccess = value != null && value <= maxValue
        return ValidateResult(
            isSuccess,
            if (isSuccess) "" else "字段值最大为 $maxValue"
        )
    }
}
