package com.sytenix.ticloudrtc.validator.annotation

import kotlin.reflect.KClass

/**
 * Meta-annotation: a field annotation marked with it is checked by the validator object it names
 * (see validateFields), which receives the field annotation's properties as rules.
 */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Validator(val value: KClass<out com.sytenix.ticloudrtc.validator.Validator>)
