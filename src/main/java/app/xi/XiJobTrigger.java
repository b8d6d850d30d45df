/*
 * Adds one trigger content URI to a JobInfo builder and returns the builder.
 */
package app.xi;

import android.app.job.JobInfo;

public final class XiJobTrigger {
  public static JobInfo.Builder withTriggerContentUri(JobInfo.Builder builder,
      JobInfo.TriggerContentUri uri) {
    return builder.addTriggerContentUri(uri);
  }
}
