/*
 * Adds nothing to BaseDataSource; its injectable no-argument constructor only lets Dagger build
 * and fill it.
 */
package com.talnelin.station.problem.api;

import com.talnelin.station.device.base.BaseDataSource;

import javax.inject.Inject;

public class ProblemDataSource extends BaseDataSource {
    @Inject
    public ProblemDataSource() {
    }
}
