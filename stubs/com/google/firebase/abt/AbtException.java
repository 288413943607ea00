// Stands in for Firebase A/B Testing's AbtException (served only as an AAR): experiments could not be
// updated.
package com.google.firebase.abt;

public class AbtException extends Exception {
    public AbtException(String message) {
        super(message);
    }
}
