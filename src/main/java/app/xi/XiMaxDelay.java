/*
 * Sets the trigger-content maximum delay on a JobInfo builder and returns the builder.
 */
package app.xi;

import android.app.job.JobInfo;

public final class XiMaxDelay {
  public static JobInfo.Builder triggerContentMaxDelay(JobInfo.Builder builder,
      long delay) {
    return builder.setTriggerContentMaxDelay(delay);
  }
}
