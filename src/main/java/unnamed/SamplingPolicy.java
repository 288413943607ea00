package unnamed;

/** How often a logged event is kept. */
public enum SamplingPolicy {
    ALWAYS
}
