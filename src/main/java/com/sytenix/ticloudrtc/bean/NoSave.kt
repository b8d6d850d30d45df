package com.sytenix.ticloudrtc.bean

/**
 * A config property kept at runtime only: load leaves it as it is.
 */
@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class NoSave
