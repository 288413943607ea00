// Stands in for Play services' ApiException: a failed call, with its Status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
