/*
 * Sets the battery-not-low requirement on a JobInfo builder and returns the builder.
 */
package app.xi;

import android.app.job.JobInfo;

public final class XiBatteryNotLow {
  public static JobInfo.Builder requireBatteryNotLow(JobInfo.Builder builder,
      boolean notLow) {
    return builder.setRequiresBatteryNotLow(notLow);
  }
}
