package com.talnelin.framework.jsbridge.core.cotainer;

/**
 * Static hooks called around a scan container's life; both bodies are empty.
 */
public final class ScanH5ContainerHelper {

    /**
     * when container was inited
     */
    public static void onInit(IScanH5Container container) {
    }

    /**
     * when container onDestroy
     */
    public static void onDestroy(IScanH5Container container) {
    }
}
