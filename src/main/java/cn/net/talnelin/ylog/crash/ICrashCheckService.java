/*
 * Service contract with two Context setup hooks; YLogConfig.init calls ndkinit.
 */
package cn.net.talnelin.ylog.crash;

import android.content.Context;

public interface ICrashCheckService {

  void anrinit(Context context);

  void ndkinit(Context context);
}
