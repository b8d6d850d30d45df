/*
 * Passes when a non-null Int lies in the closed range read from the "min" and "max" rule keys, so
 * 3 passes for [1,3].
 */
package com.sytenix.ticloudrtc.validator

object IntRangeValidator : IntValidator {
    override fun validate(param: Any?, rules: Map<String, Any>): ValidateResult {
        val value = param as Int?
        val min = rules["min"] as Int
        val max = rules["max"] as Int
        // If min is greater than max, no value can pass.
        val isSuccess = value != null && value >= min && value <= max
        return ValidateResult(
            isSuccess,
            if (isSuccess) "" else "字段值 $param 不在 [$min,$max] 范围内"
        )
    }
}
