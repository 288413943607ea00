package com.twitter.weaver.base;

/** A failure of the weaver's binding of a view to its view model, with a report of what was bound. */
public class WeaverException extends RuntimeException {
    public WeaverException(String message, Throwable cause) {
        super(message, cause);
    }
}
