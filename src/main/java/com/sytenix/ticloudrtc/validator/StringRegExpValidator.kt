/*
 * Passes only when the whole non-null string matches the pattern under Validator.VALUE;
 * Regex.matches requires a full match, so "ab" fails for "a".
 */
package com.sytenix.ticloudrtc.validator

object StringRegExpValidator : StringValidator {

    override fun validate(param: Any?, rules: Map<String, Any>): ValidateResult {
        val value = param as String?
        val pattern = rules[Validator.VALUE] as String
        // The pattern is compiled again on every call.
        val isSuccess = value != null && Regex(pattern).matches(value)
        return ValidateResult(
            isSuccess,
            if (isSuccess) "" else "字符串 \"$param\" 不与正则表达式 \"$pattern\" 匹配"
        )
    }
}
