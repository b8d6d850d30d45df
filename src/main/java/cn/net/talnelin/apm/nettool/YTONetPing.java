/*
 * Runs ping as a child process on the calling thread and reads its output line by line. It reports
 * through the listener given at construction: Error or Avg, then Finished, or only Error when the
 * process itself fails.
 */
package cn.net.talnelin.apm.nettool;

import cn.net.talnelin.apm.interf.YTONetPingListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Pings a host count times with the system ping and reports its output and average time.
 */
public class YTONetPing {
    private final YTONetPingListener listener;
    private final int count;

    public YTONetPing(YTONetPingListener listener, int count) {
        this.listener = listener;
        this.count = count;
    }

    /**
     * @param isNeedL whether to keep the output's per-packet lines; false keeps only the summary
     */
    public void exec(String host, boolean isNeedL) {
        StringBuilder output = new StringBuilder();
        String average = null;
        try {
            // Passed as an argument array, so the host reaches ping as one argument without a
            // shell.
            Process process = Runtime.getRuntime().exec(new String[]{"/system/bin/ping", "-c", String.valueOf(count), host});
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    boolean summary = line.contains("min/avg/max");
                    if (summary) {
                        // For "rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms" the split gives
                        // parts[4] = "12.3", the average.
                        String[] parts = line.split("/");
                        if (parts.length > 4) {
                            average = parts[4];
                        }
                    }
                    if (isNeedL || summary || line.contains("packets transmitted")) {
                        output.append(line).append('\n');
                    }
                }
            }
            process.waitFor();
        } catch (Exception e) {
            listener.OnNetPingError();
            return;
        }
        // No summary line, as when no reply came, gives Error and still Finished with the output
        // read.
        if (average == null) {
            listener.OnNetPingError();
        } else {
            listener.OnNetPingAvg(average);
        }
        listener.OnNetPingFinished(output.toString());
    }
}
