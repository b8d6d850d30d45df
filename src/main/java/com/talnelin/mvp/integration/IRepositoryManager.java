package com.talnelin.mvp.integration;

/**
 * Hands out the Retrofit services of the app's API interfaces.
 */
public interface IRepositoryManager {

    /** The Retrofit service for the given API interface, one instance per interface. */
    <T> T obtainRetrofitService(Class<T> service);
}
