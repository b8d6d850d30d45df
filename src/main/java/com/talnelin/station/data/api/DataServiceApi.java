/*
 * Declares no methods, so implementing it adds no behavior.
 */
package com.talnelin.station.data.api;

public interface DataServiceApi {
}
