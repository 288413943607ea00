// Stands in for Firebase's encoders library (com.google.firebase.encoders; not served here): the
// error an encoder reports when a value can't be encoded.
package com.google.firebase.encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
