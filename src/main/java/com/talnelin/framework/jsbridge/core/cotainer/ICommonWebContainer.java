package com.talnelin.framework.jsbridge.core.cotainer;

/**
 * A screen that hosts web pages of the common container.
 */
public interface ICommonWebContainer {
}
