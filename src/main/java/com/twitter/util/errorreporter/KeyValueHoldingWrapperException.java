package com.twitter.util.errorreporter;

import java.util.LinkedHashMap;
import java.util.Map;

/** Wraps a failure so that key values (what was being done) can be reported along with it. */
public class KeyValueHoldingWrapperException extends RuntimeException {
    public final Map<String, Object> keyValues = new LinkedHashMap<>();

    public KeyValueHoldingWrapperException(Throwable cause) {
        super(cause);
    }

    /** The failure itself when it is already such a wrapper, else a new wrapper of it. */
    public static KeyValueHoldingWrapperException wrap(Throwable th) {
        return th instanceof KeyValueHoldingWrapperException ? (KeyValueHoldingWrapperException) th
                : new KeyValueHoldingWrapperException(th);
    }
}
