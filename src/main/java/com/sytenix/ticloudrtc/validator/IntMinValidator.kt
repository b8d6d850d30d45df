/*
 * Passes only when a non-null Int is at least the limit stored under Validator.VALUE; the bound is
 * inclusive, so 3 passes for 3.
 */
package com.sytenix.ticloudrtc.validator

/**
 * 整型字段最小值校验
 */
object IntMinValidator : IntValidator {

    override fun validate(param: Any?, rules: Map<String, Any>): ValidateResult {
        val value = param as Int?
        val minValue = rules[Validator.VALUE] as Int
        val isSuccess = value != null && value >= minValue
        return ValidateResult(
            isSuccess,
            if (isSuccess) "" else "字段值至少为 $minValue"
        )
    }
}
