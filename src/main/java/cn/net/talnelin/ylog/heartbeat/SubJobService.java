/*
 * Runs the heartbeat as a chain of one-shot JobScheduler jobs. Each job posts message 1, which
 * either fetches an upload token or sends a heartbeat, and then posts message 2 after the
 * heartbeat interval. Message 2 schedules the next job and finishes the current one, so the cycle
 * repeats.
 */
package cn.net.talnelin.ylog.heartbeat;

import android.annotation.SuppressLint;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.net.talnelin.ylog.service.YTServiceManager;

@SuppressLint("NewApi")
public class SubJobService extends JobService {
    private static int jobId = 1010;

    public static void scheduleJob(Context context) {
        if (context == null) {
            return;
        }
        JobScheduler tm = (JobScheduler) context.getApplicationContext().getSystemService(JOB_SCHEDULER_SERVICE);
        // The job id is fixed at 1010, so scheduling again replaces any pending job with that id
        // instead of adding a second one.
        JobInfo.Builder builder = new JobInfo.Builder(jobId, new ComponentName(context, SubJobService.class));
        // A zero override deadline lets the job run at once without waiting on any constraint.
        builder.setOverrideDeadline(0);
        if (tm != null) {
            tm.schedule(builder.build());
        }
    }

    /**
     * Saved by onStartJob so that message 2 can finish the same job.
     */
    private JobParameters jobParams;
    private Handler handler = new Handler() {
        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (HeartServiceManage.getInstance().needQueryBaseInfo()) {
                        YTServiceManager.get(IHeartBeatService.class).getLogUpToken();
                    } else {
                        YTServiceManager.get(IHeartBeatService.class).getHeart();
                    }
                    if (handler != null) {
                        handler.sendEmptyMessageDelayed(2, HeartServiceManage.getInstance().getHeartbeat_interval());
                    }
                    break;
                case 2:
                    scheduleJob(SubJobService.this);
                    // Passing false asks for no retry, because the next run was already scheduled
                    // on the line above.
                    jobFinished(jobParams, false);
                    break;
                default:
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping queued messages and nulling the handler stops any token fetch or reschedule
            // after destruction; handleMessage checks for null for the same reason.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        jobParams = params;
        if (handler != null) {
            handler.sendEmptyMessage(1);
        }
        // Returning true keeps the job active until message 2 calls jobFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning false means a job stopped by the system is not rescheduled.
        return false;
    }
}
