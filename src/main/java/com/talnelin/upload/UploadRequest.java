package com.talnelin.upload;

/**
 * Chained builder. Every setter returns the request, and build() produces the UploadClient.
 * setAuthInfo takes any number of auth requests, one per auth op code.
 */
public interface UploadRequest {
    /***
     * Set STSServer
     * @param stsServer
     * @return
     */
    UploadRequest setStsServer(String stsServer);
    /***
     * Set Callback Url
     * @param callbackUrl
     * @return
     */
    UploadRequest setCallbackUrl(String callbackUrl);
    /***
     * Set callback body
     * @param callbackBody
     * @return
     */
    UploadRequest setCallbackBody(String callbackBody);
    /***
     * Set Connection Timeout
     * @param connectionTimeout
     * @return
     */
    UploadRequest setConnectionTimeout(int connectionTimeout);
    /***
     * Set Socket Timeout
     * @param socketTimeout
     * @return
     */
    UploadRequest setSocketTimeout(int socketTimeout);
    /***
     * Set Max Concurrent Request
     * @param maxConcurrentRequest
     * @return
     */
    UploadRequest setMaxConcurrentRequest(int maxConcurrentRequest);
    /***
     * Set Max Error Retry
     * @param maxRetry
     * @return
     */
    UploadRequest setMaxErrorRetry(int maxRetry);
    /***
     * Enable Log
     * @return
     */
    UploadRequest enableLog();
    /***
     * Set Upload Auth Request
     * @param requests
     * @return
     */
    UploadRequest setAuthInfo(UploadAuthRequest... requests);

    UploadRequest setSnNumber(String snNumber);

    UploadClient build();
}
