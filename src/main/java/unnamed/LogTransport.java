package unnamed;

import javax.inject.Provider;

/** Sends performance events to a log source, through the transport its factory gives. */
public class LogTransport {
    /** The log of the transport. */
    public static final Object logger = new Object();

    public final Provider<?> transportFactoryProvider;
    public final String logSource;

    public LogTransport(Provider<?> transportFactoryProvider, String logSource) {
        this.transportFactoryProvider = transportFactoryProvider;
        this.logSource = logSource;
    }
}
