package com.talnelin.mvp.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;

import javax.inject.Scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * Scope of a feature component: one instance per built component.
 */
@Scope
@Documented
@Retention(RUNTIME)
public @interface ActivityScope {
}
