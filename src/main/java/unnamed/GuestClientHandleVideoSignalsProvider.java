package unnamed;

/** Gives how a guest's client handles video signals. */
public final class GuestClientHandleVideoSignalsProvider {
}
