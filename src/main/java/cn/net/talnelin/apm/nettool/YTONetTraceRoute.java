/*
 * Runs one ping per hop with TTL 1, 2, … on the calling thread, and each run waits until ping
 * exits. Each hop is reported through OnNetTraceUpdated. OnNetTraceFinished follows once per call,
 * whether the trace reached the host, ran out of hops, failed or was skipped.
 */
package cn.net.talnelin.apm.nettool;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Traces the route to a host with the system ping and growing TTLs: a line per hop with the
 * address that answered, until the host itself answers or 30 hops are tried.
 */
public class YTONetTraceRoute {
    private static final int MAX_HOPS = 30;
    private static final Pattern FROM = Pattern.compile("[Ff]rom ([0-9a-fA-F.:]+)");
    private static YTONetTraceRoute instance;

    /**
     * Whether to trace; false makes startTraceRoute report only that it finished.
     */
    public boolean isCTrace = true;
    private LDNetTraceRouteListener listener;

    /**
     * breakPoint is true only for the line telling that ping could not run.
     */
    public interface LDNetTraceRouteListener {
        void OnNetTraceUpdated(boolean breakPoint, String line);

        void OnNetTraceFinished();
    }

    public static synchronized YTONetTraceRoute getInstance() {
        if (instance == null) {
            instance = new YTONetTraceRoute();
        }
        return instance;
    }

    public void initListenter(LDNetTraceRouteListener listener) {
        this.listener = listener;
    }

    public void startTraceRoute(String host) {
        if (isCTrace) {
            for (int ttl = 1; ttl <= MAX_HOPS; ttl++) {
                String hop;
                boolean reached;
                try {
                    // -t sets the TTL, so the router at that hop answers when the packet expires
                    // there.
                    Process process = Runtime.getRuntime().exec(new String[]{"/system/bin/ping", "-c", "1", "-t", String.valueOf(ttl), host});
                    StringBuilder output = new StringBuilder();
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                        String line;
                        while ((line = reader.readLine()) != null) {
                            output.append(line).append('\n');
                        }
                    }
                    process.waitFor();
                    Matcher matcher = FROM.matcher(output);
                    // A reply line means the host itself answered; this hop is still reported
                    // before the loop stops.
                    reached = output.indexOf("bytes from") >= 0;
                    // "*" when no line names an address, as when the hop stays silent.
                    hop = matcher.find() ? matcher.group(1) : "*";
                } catch (Exception e) {
                    update(true, "**********" + " traceroute unavailable: " + e.getMessage());
                    break;
                }
                update(false, ttl + "\t" + hop);
                if (reached) {
                    break;
                }
            }
        }
        if (listener != null) {
            listener.OnNetTraceFinished();
        }
    }

    private void update(boolean breakPoint, String line) {
        if (listener != null) {
            listener.OnNetTraceUpdated(breakPoint, line);
        }
    }
}
