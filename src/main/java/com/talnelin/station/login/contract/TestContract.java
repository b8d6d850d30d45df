/*
 * Callback pair that reports either a consumed period as a long or an error message.
 */
package com.talnelin.station.login.contract;

public interface TestContract {

    public void consumePeriod(long period);

    public void error(String errorMsg);

}
