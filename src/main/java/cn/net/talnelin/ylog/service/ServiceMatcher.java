package cn.net.talnelin.ylog.service;

/**
 * Told the name of each service that is asked for.
 */
public interface ServiceMatcher {
    void match(String serviceName);
}
