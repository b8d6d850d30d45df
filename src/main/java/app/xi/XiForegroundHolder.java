/*
 * Sets the important-while-foreground flag on a JobInfo builder and returns that builder for
 * chaining.
 */
package app.xi;

import android.app.job.JobInfo;

public final class XiForegroundHolder {
  public static JobInfo.Builder importantWhileForeground(JobInfo.Builder builder,
      boolean important) {
    return builder.setImportantWhileForeground(important);
  }
}
