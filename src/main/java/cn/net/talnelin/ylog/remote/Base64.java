package cn.net.talnelin.ylog.remote;

/**
 * Base64 of the log server's signatures.
 */
class Base64 {

    /**
     * The standard Base64 encoder; the method keeps the name its callers use.
     */
    static java.util.Base64.Encoder 肌緭() {
        return java.util.Base64.getEncoder();
    }
}
