/*
 * Returns the triggered content authorities that Android's JobParameters reports for the job.
 */
package app.xi;

import android.app.job.JobParameters;

public final class XiTriggeredAuthorities {
  public static String[] triggeredContentAuthorities(JobParameters params) {
    return params.getTriggeredContentAuthorities();
  }
}
