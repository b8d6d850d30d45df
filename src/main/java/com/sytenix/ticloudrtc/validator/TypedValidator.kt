package com.sytenix.ticloudrtc.validator

/**
 * Validators of Int fields.
 */
interface IntValidator : Validator

/**
 * Validators of String fields.
 */
interface StringValidator : Validator

/**
 * Validators of fields of any type.
 */
interface ObjectValidator : Validator
