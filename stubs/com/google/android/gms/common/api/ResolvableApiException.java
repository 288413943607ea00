// Stands in for Play services' ResolvableApiException: a failed call that the user can resolve
// through the status's resolution intent.
package com.google.android.gms.common.api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
