/*
 * Runs reflective field checks on a Verifiable. It goes through each declared property's
 * annotations and keeps those whose annotation class carries the @Validator meta-annotation. That
 * meta-annotation names the check object to run, and the annotation's own properties become its
 * rules.
 */
package com.sytenix.ticloudrtc.validator

import kotlin.reflect.full.declaredMemberProperties

/**
 * A class whose annotated fields validateFields can check.
 */
interface Verifiable

fun <T : Verifiable> T.validateFields(): ValidateResult {
    val clazz = this::class
    clazz.declaredMemberProperties.forEach { field ->
        field.annotations.forEach { annotation ->
            // 只处理被 @Validator 元注解标记的字段注解
            val annotations = annotation.annotationClass.annotations
                    .filterIsInstance<com.sytenix.ticloudrtc.validator.annotation.Validator>()
            annotations.forEach { validator ->
                val value = field.call(this)
                val params = mutableMapOf<String, Any>()
                annotation.annotationClass.declaredMemberProperties.forEach {
                    // Each annotation property becomes a rules entry keyed by its name, so
                    // properties named value, min or max supply the keys the checks read; a null
                    // becomes a placeholder Any().
                    params[it.name] = it.call(annotation) ?: Any()
                }
                // A named class with no object instance gives a failure result and is never
                // called.
                val result = validator.value.objectInstance?.validate(value, params)
                    ?: ValidateResult(false, "校验 ${field.name}=$value 时遇到未知参数校验错误")
                if (!result.isSuccess) {
                    // Stops at the first failed check and returns it; a true result comes back
                    // only when no check fails.
                    return ValidateResult(false, "校验 ${field.name}=$value 失败：${result.reason}")
                }
            }
        }
    }
    return ValidateResult(true)
}
