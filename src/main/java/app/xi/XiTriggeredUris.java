/*
 * Returns the triggered content URIs that Android's JobParameters reports for the job.
 */
package app.xi;

import android.app.job.JobParameters;
import android.net.Uri;

public final class XiTriggeredUris {
  public static Uri[] triggeredContentUris(JobParameters params) {
    return params.getTriggeredContentUris();
  }
}
