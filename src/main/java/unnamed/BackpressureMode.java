package unnamed;

/** How a stream stands against its consumer: OVERFLOW when more came in than was taken. */
public enum BackpressureMode {
    OVERFLOW
}
