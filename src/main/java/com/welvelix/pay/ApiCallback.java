package com.welvelix.pay;

import java.util.List;
import java.util.Map;

/**
 * Callback for an asynchronous API call. T is the type onSuccess receives the response body as.
 * The progress methods report bytes moved against the body's content length.
 */
public interface ApiCallback<T> {
    /**
     * This is called when the API call fails.
     *
     * @param e the exception that occurred
     * @param statusCode status code of the response
     * @param responseHeaders headers of the response
     */
    void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * This is called when the API call succeeded.
     *
     * @param result the result deserialized into the declared response type
     * @param statusCode status code of the response
     * @param responseHeaders headers of the response
     */
    void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * This is called when the API upload processing.
     *
     * @param bytesWritten  bytes Written
     * @param contentLength content length of request body
     * @param done write end
     */
    void onUploadProgress(long bytesWritten, long contentLength, boolean done);

    /**
     * This is called when the API download processing.
     *
     * @param bytesRead  bytes Read
     * @param contentLength content length of the response
     * @param done Read end
     */
    void onDownloadProgress(long bytesRead, long contentLength, boolean done);
}
