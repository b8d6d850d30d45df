/*
 * Returns the Network that Android's JobParameters reports for the running job.
 */
package app.xi;

import android.app.job.JobParameters;
import android.net.Network;

public final class XiNetwork {
  public static Network network(JobParameters params) {
    return params.getNetwork();
  }
}
