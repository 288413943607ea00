package unnamed;

/** What is measured of an API request: the network protocol it went over. */
public final class RequestMetrics {
    public String networkProtocol;
}
