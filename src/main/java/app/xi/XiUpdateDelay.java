/*
 * Sets the trigger-content update delay on a JobInfo builder and returns the builder.
 */
package app.xi;

import android.app.job.JobInfo;

public final class XiUpdateDelay {
  public static JobInfo.Builder triggerContentUpdateDelay(JobInfo.Builder builder,
      long delay) {
    return builder.setTriggerContentUpdateDelay(delay);
  }
}
