/*
 * Sets the storage-not-low requirement on a JobInfo builder and returns the builder.
 */
package app.xi;

import android.app.job.JobInfo;

public final class XiStorageNotLow {
  public static JobInfo.Builder requireStorageNotLow(JobInfo.Builder builder,
      boolean notLow) {
    return builder.setRequiresStorageNotLow(notLow);
  }
}
