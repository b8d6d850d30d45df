/*
 * Runs network diagnostics for each domain in the heartbeat info and uploads one JSON report per
 * domain. getLogUpToken fetches tokens, and on success getHeart is called through the service
 * manager. getHeart sends detectDomains to a ThreadPool task. For each domain it runs, in order, a
 * DNS lookup, a socket probe, an optional ICMP ping fallback, a system ping command and a
 * traceroute. The report is posted when the traceroute finishes. The instance fields hostIpList,
 * inets, dnsTime and statusCode are shared between loop iterations and listener callbacks, and
 * each domain resets them.
 */
package cn.net.talnelin.apm;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import cn.net.talnelin.apm.interf.YTONetPingListener;
import cn.net.talnelin.apm.nettool.YTONetPing;
import cn.net.talnelin.apm.nettool.YTONetSocket;
import cn.net.talnelin.apm.nettool.YTONetTraceRoute;
import cn.net.talnelin.apm.util.YtNetUtil;
import cn.net.talnelin.ylog.YLogConfig;
import cn.net.talnelin.ylog.disk.DeviceInfoUtils;
import cn.net.talnelin.ylog.heartbeat.HeartInfo;
import cn.net.talnelin.ylog.heartbeat.HeartServiceManage;
import cn.net.talnelin.ylog.heartbeat.IHeartBeatCallback;
import cn.net.talnelin.ylog.heartbeat.IHeartBeatService;
import cn.net.talnelin.ylog.heartbeat.SubService;
import cn.net.talnelin.ylog.remote.CallBack;
import cn.net.talnelin.ylog.remote.NetworkUtil;
import cn.net.talnelin.ylog.remote.TokenUtil;
import cn.net.talnelin.ylog.remote.Url;
import cn.net.talnelin.ylog.service.YTServiceManager;
import cn.net.talnelin.ylog.utils.DebugLog;
import cn.net.talnelin.ylog.utils.StringUtil;
import cn.net.talnelin.ylog.utils.ThreadPool;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class IHeartBeatServiceImp implements IHeartBeatService {

    private final Map<String, IHeartBeatCallback> callbackMap = new ConcurrentHashMap<>();
    private YTONetSocket netSocket;

    /**
     * Holds the addresses resolved for the current domain. The same array is also handed to the
     * shared socket instance.
     */
    private InetAddress[] inets;
    private YTONetTraceRoute traceRoute;
    /**
     * A single list is reused for every domain: it is cleared at the start of each iteration and
     * refilled with that domain's IP strings.
     */
    private List<String> hostIpList;
    private YTONetPing netPing;
    /**
     * Threads from this executor are named "yto_heart_beat" followed by a counter that starts at
     * 1.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "yto_heart_beat" + threadCounter.getAndIncrement());
        }
    });
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    String dnsTime;
    /**
     * 200 means the domain resolved and 300 means DNS failed even after any retry; both are reset
     * for each domain. A socket connect failure writes "400" straight into the result map and does
     * not change this field.
     */
    int statusCode = 200;

    @Override
    public void init(Context context) {
        // The list is created here, and detectDomains creates it as well if init was never called.
        hostIpList = new ArrayList<>();
        SubService.startSubDotJobService(context);
    }

    @Override
    public void initImmediately(final Activity activity) {

    }

    @Override
    public void destroy() {
        ThreadPool.getInstance().onDestroy();
    }

    @Override
    public void registerHeartBeatCallback(IHeartBeatCallback callback) {

    }

    @Override
    public void unRegisterHeartBeatCallback(IHeartBeatCallback callback) {

    }

    /**
     * Adds the token, appId and deviceCode to the header map returned by the config. The whole
     * result map is sent as a single JSON string in the "body" form field. The POST is synchronous
     * and runs on whatever thread finished the traceroute, and its response is only logged.
     */
    private void uploadLog(final String token, Map<String, String> content) {
        Map<String, String> headMap =  YLogConfig.getInstance().getHeader().getHeaderMap();
        headMap.put("token", token);
        headMap.put("appId", YLogConfig.getInstance().getAppId());
        headMap.put("deviceCode", YLogConfig.getInstance().getDeviceCode());
        Map<String, String> params = new LinkedHashMap<>(4);
        params.put("body", new JSONObject(content).toString());
        String url = Url.urlUploadJson();
        String response = new NetworkUtil().postSync(url, headMap, params);
        DebugLog.d(url + "\n response  ----> " + response);
    }

    /**
     * A successful token fetch triggers the heartbeat run through the service registered for
     * IHeartBeatService, not through this instance directly. A failure is ignored, and only
     * exceptions thrown while the request starts are caught and printed.
     */
    private void fetchLogToken() {
        try {
            CallBack callBack = new CallBack() {
                @Override
                public void onSuccessMore(HeartInfo info) {
                    IHeartBeatService service = YTServiceManager.get(IHeartBeatService.class);
                    service.getHeart();
                }

                @Override
                public void onFail(Object error) {

                }
            };
            TokenUtil.getTokenAll(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getLogUpToken() {
        // Runs the token fetch on the ThreadPool, off the caller's thread.
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                fetchLogToken();
            }
        });
    }

    @Override
    public void getHeart() {
        // Does nothing when there is no heartbeat info or no domain list. Otherwise the
        // diagnostics run in the background.
        final HeartInfo info = HeartServiceManage.getInstance().getmHeartInfo();
        if (info != null) {
            final List<String> domainList = info.getDomainList();
            if (domainList != null) {
                ThreadPool.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        detectDomains(domainList, info);
                    }
                });

            }
        }
    }

    /**
     * Every map key written below becomes a field of the uploaded JSON, so renaming a key,
     * including "dormain", changes what is reported.
     */
    private void detectDomains(List<String> domainList, final HeartInfo info) {
        for (final String domain : domainList) {
            if (hostIpList == null) {
                hostIpList = new ArrayList<>();
            }
            hostIpList.clear();
            statusCode = 200;
            // A new map is made for each domain, so each domain's callbacks fill their own report.
            final Map<String, String> result = new LinkedHashMap<>(4);
            // From its use here, the returned map carries the lookup time under "useTime" and the
            // resolved addresses under "remoteInet", which is null when nothing resolved.
            Map<String, Object> map = YtNetUtil.getDomainIp(domain);
            dnsTime = (String) map.get("useTime");
            result.put("dormain", domain);
            result.put("device_model", android.os.Build.BRAND + " " + android.os.Build.MODEL);
            result.put("operator", DeviceInfoUtils.getNetworkOperatorName(YLogConfig.getInstance().getContext()));
            result.put("country_code", DeviceInfoUtils.getCountryCode(YLogConfig.getInstance().getContext()));
            inets = (InetAddress[]) map.get("remoteInet");
            if (inets != null) {
                String hostTem = "";
                for (int k = 0, len = inets.length; k < len; k++) {
                    hostIpList.add(inets[k].getHostAddress());
                    hostTem += inets[k].getHostAddress() + ",";
                }
                result.put("host", hostTem.substring(0, hostTem.length() - 1));
                result.put("dnsTime", dnsTime);
            } else {
                // The lookup is retried once only when the failed attempt took more than 10000.
                // Otherwise the domain gets status 300 straight away. When DNS fails, "host" and
                // "dnsTime" are left out of the report.
                if (Integer.parseInt(dnsTime) > 10000) {
                    Map<String, Object> map_t = YtNetUtil.getDomainIp(domain);
                    dnsTime = (String) map_t.get("useTime");
                    inets = (InetAddress[]) map_t.get("remoteInet");
                    if (inets != null) {
                        String hostTem = "";
                        for (int k = 0, len = inets.length; k < len; k++) {
                            hostIpList.add(inets[k].getHostAddress());
                            hostTem += inets[k].getHostAddress() + ",";
                        }
                        result.put("host", hostTem.substring(0, hostTem.length() - 1));
                        result.put("dnsTime", dnsTime);
                    } else {
                        statusCode = 300;
                    }
                } else {
                    statusCode = 300;
                }
            }
            result.put("code", statusCode + "");
            // The socket instance is shared, so its address fields must be set for this domain
            // before exec starts the probe.
            netSocket = YTONetSocket.getInstance();
            netSocket._remoteInet = inets;
            netSocket._remoteIpList = hostIpList;

            final StringBuilder builder = new StringBuilder();

            netSocket.initListener(new YTONetSocket.LDNetSocketListener() {
                @Override
                public void OnNetSocketAvage(final String avage) {
                    result.put("hostProcess", builder.toString());
                    result.put("hostTime", avage);

                    //ping 5 次，取平均耗时
                    String[] pingIp = {"/system/bin/ping", "-c", "5", domain};
                    Runtime runtime = Runtime.getRuntime();
                    try {
                        final Process process = runtime.exec(pingIp);
                        try {
                            try {
                                // Output is read only after the ping process exits.
                                process.waitFor();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                            StringBuilder response = new StringBuilder();
                            String line = reader.readLine();
                            String lastLine = "0";
                            while (line != null) {
                                response.append(line + "\n");
                                line = reader.readLine();
                                // The summary line is checked on every line after the first. For
                                // "rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms", splitting on "/"
                                // puts "12.3", the average, at index 4. If no summary line
                                // appears, pingTime stays "0".
                                if (line != null && line.contains("min/avg/max/mdev")) {
                                    final String[] strArray = line.split("/");
                                    if (strArray.length > 4) {
                                        lastLine = strArray[4];
                                    }
                                }
                            }
                            final String res = response.toString();
                            result.put("pingProcess", res);
                            result.put("pingTime", lastLine);
                        } finally {
                            // The process is destroyed and its streams are closed even if reading
                            // fails.
                            process.destroy();
                            process.getInputStream().close();
                            process.getErrorStream().close();
                            process.getOutputStream().close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void OnNetSocketUpdated(final String line) {
                    // A failed connection is marked 400 only when DNS succeeded, so a 300 already
                    // in the report is kept.
                    if (line.contains("connect to host failed")) {
                        if (statusCode != 300) {
                            result.put("code", 400 + "");
                        }
                    }
                    builder.append(line + "\n");
                }

                @Override
                public void OnNetSocketFinished(final String finished) {
                }
            });
            // The check below sees 400 only if the socket listener has recorded it before exec
            // returns.
            netSocket.exec(domain);

            //如果可以解析 socket连接不上 ping一下
            if (result.get("code").equalsIgnoreCase(400 + "")) {
                // The fallback runs only when at least one address resolved, and it pings the
                // first one.
                if (hostIpList.size() > 0) {
                    netPing = new YTONetPing(new YTONetPingListener() {
                        @Override
                        public void OnNetPingFinished(final String finished) {
                            // A finished fallback ping puts statusCode back as the code, replacing
                            // the 400. On this path statusCode is 200, since a 300 never leads to
                            // 400. The ping output also replaces the socket log in "hostProcess".
                            result.put("code", statusCode + "");
                            result.put("hostProcess", finished);

                            //ping 5 次，取平均耗时
                            String[] pingIp = {"/system/bin/ping", "-c", "5", domain};
                            Runtime runtime = Runtime.getRuntime();
                            try {
                                final Process process = runtime.exec(pingIp);
                                try {
                                    try {
                                        process.waitFor();
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                                    StringBuilder response = new StringBuilder();
                                    String line = reader.readLine();
                                    String lastLine = "0";
                                    while (line != null) {
                                        response.append(line + "\n");
                                        line = reader.readLine();
                                        if (line != null && line.contains("min/avg/max/mdev")) {
                                            final String[] strArray = line.split("/");
                                            if (strArray.length > 4) {
                                                lastLine = strArray[4];
                                            }
                                        }
                                    }
                                    final String res = response.toString();
                                    result.put("pingProcess", res);
                                    result.put("pingTime", lastLine);
                                } finally {
                                    process.destroy();
                                    process.getInputStream().close();
                                    process.getErrorStream().close();
                                    process.getOutputStream().close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void OnNetPingAvg(final String pingTime) {
                            result.put("hostTime", pingTime);
                        }

                        @Override
                        public void OnNetPingError() {
                            // A ping error puts the code back to "400".
                            result.put("code", "400");
                        }
                    }, 4);
                    netPing.exec(hostIpList.get(0), false);
                }
            }
            traceRoute = YTONetTraceRoute.getInstance();
            // The traceroute instance is shared and is configured again for each domain.
            traceRoute.isCTrace = true;

            final StringBuilder traceBuilder = new StringBuilder();

            traceRoute.initListenter(new YTONetTraceRoute.LDNetTraceRouteListener() {
                @Override
                public void OnNetTraceUpdated(final boolean break_point, final String line) {
                    // A break-point fragment is joined to the next one without a newline, unless
                    // it contains the star marker. All other lines end with a newline.
                    if (break_point) {
                        if (line.contains("**********")) {
                            traceBuilder.append(line + "\n");
                        } else {
                            traceBuilder.append(line);
                        }
                    } else {
                        traceBuilder.append(line + "\n");
                    }
                }

                @Override
                public void OnNetTraceFinished() {
                    result.put("traceRouteProcess", traceBuilder.toString());
                    if (StringUtil.isEmpty(result.get("traceRouteProcess"))) {
                        result.put("traceRouteProcess", traceBuilder.toString());
                    }
                    // The report is uploaded only here, once the traceroute for this domain
                    // reports that it has finished, using the token from the same heartbeat info.
                    uploadLog(info.getToken(), result);
                }
            });
            // The traceroute is started last, after the socket probe and any ping fallback were
            // set up.
            traceRoute.startTraceRoute(domain);
        }
    }
}
