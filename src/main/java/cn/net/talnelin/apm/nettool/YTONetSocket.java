/*
 * Gives one shared instance whose exec reads addresses from the public _remoteInet field, which
 * must be set first; the host argument only appears in the failure message. Connects block the
 * calling thread, and each outcome goes to OnNetSocketUpdated. The average and the final status
 * follow once per call.
 */
package cn.net.talnelin.apm.nettool;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

/**
 * Times TCP connections to port 80 of each of a host's addresses: a line per try, then the
 * average of the ones that connected.
 */
public class YTONetSocket {
    private static final int PORT = 80;
    private static final int TIMEOUT_MS = 6000;
    /**
     * Each address gets TRIES connects of up to TIMEOUT_MS each, so two unreachable addresses
     * block for about 2 × 4 × 6 s = 48 s.
     */
    private static final int TRIES = 4;
    private static YTONetSocket instance;

    public InetAddress[] _remoteInet;
    public List<String> _remoteIpList;
    /**
     * May be null; every report is then skipped.
     */
    private LDNetSocketListener listener;

    public interface LDNetSocketListener {
        void OnNetSocketFinished(String finished);

        void OnNetSocketUpdated(String line);

        void OnNetSocketAvage(String avage);
    }

    public static synchronized YTONetSocket getInstance() {
        if (instance == null) {
            instance = new YTONetSocket();
        }
        return instance;
    }

    public void initListener(LDNetSocketListener listener) {
        this.listener = listener;
    }

    /**
     * Connects to each resolved address of the host in turn, on the calling thread.
     */
    public void exec(String host) {
        // Summed over all addresses: successes of 20, 30 and 40 ms give 90 / 3 = 30 ms, by integer
        // division.
        long total = 0;
        int connected = 0;
        if (_remoteInet == null || _remoteInet.length == 0) {
            update("connect to host failed: " + host + " did not resolve");
        } else {
            for (InetAddress address : _remoteInet) {
                for (int i = 0; i < TRIES; i++) {
                    long start = System.currentTimeMillis();
                    try (Socket socket = new Socket()) {
                        socket.connect(new InetSocketAddress(address, PORT), TIMEOUT_MS);
                        long time = System.currentTimeMillis() - start;
                        total += time;
                        connected++;
                        update("connect to host " + address.getHostAddress() + " [" + (i + 1) + "]: " + time + "ms");
                    } catch (Exception e) {
                        update("connect to host failed: " + address.getHostAddress() + " [" + (i + 1) + "] " + e.getMessage());
                    }
                }
            }
        }
        if (listener != null) {
            // No success, including no addresses at all, reports "0" and "failed".
            listener.OnNetSocketAvage(connected == 0 ? "0" : String.valueOf(total / connected));
            listener.OnNetSocketFinished(connected == 0 ? "failed" : "finished");
        }
    }

    private void update(String line) {
        if (listener != null) {
            listener.OnNetSocketUpdated(line);
        }
    }
}
