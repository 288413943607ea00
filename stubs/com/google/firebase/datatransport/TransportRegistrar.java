// Stands in for Firebase's TransportRegistrar (makes the event transport factory for a component
// container); no events leave the device here, so the factory is a plain stand-in.
package com.google.firebase.datatransport;

import unnamed.x1n;

public class TransportRegistrar {

    /** The transport factory of the container's app. */
    public static Object a(x1n container) {
        return new TransportFactory();
    }

    /** A transport factory that sends nothing anywhere. */
    public static final class TransportFactory {
    }
}
