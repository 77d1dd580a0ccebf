/*
 * A checked exception that carries only a message describing a failed call.
 */
package com.welvelix.pay;

/**
 * The failure that ApiCallback.onFailure receives; the status code and headers come beside it.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
