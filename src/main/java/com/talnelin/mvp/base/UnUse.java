package com.talnelin.mvp.base;

import javax.inject.Inject;

/**
 * Placeholder injected into base classes so that every subclass has a members injector.
 */
public class UnUse {

    @Inject
    public UnUse() {
    }
}
