package com.talnelin.framework.jsbridge.core.cotainer;

/**
 * A screen that hosts a web page able to scan.
 */
public interface IScanH5Container {
}
