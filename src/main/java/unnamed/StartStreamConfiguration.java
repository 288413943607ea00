package unnamed;

/** How a broadcast is started. */
public interface StartStreamConfiguration {
}
