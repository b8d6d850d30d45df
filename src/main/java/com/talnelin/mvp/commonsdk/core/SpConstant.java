package com.talnelin.mvp.commonsdk.core;

/**
 * Base of the modules' constant interfaces for stored settings.
 */
public interface SpConstant {
}
