package com.talnelin.framework.jsbridge.core.cotainer;

/**
 * Static hooks for a common web container's start and end; both bodies are empty.
 */
public final class CommonWebContainerHelper {

    /**
     * when container was inited
     */
    public static void onInit(ICommonWebContainer container, String url){
    }


    /**
     * when container onDestroy
     */
    public static void onDestroy(ICommonWebContainer container){
    }
}
