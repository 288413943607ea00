package unnamed;

/**
 * The overrides of a member, chosen by a selector; made with Kotlin's default-arguments form,
 * where each set bit of the mask means that argument takes its default.
 */
public final class Overrides {
    public final Object selector;
    public final int defaultsMask;

    public Overrides(Object selector, int defaultsMask) {
        this.selector = selector;
        this.defaultsMask = defaultsMask;
    }
}
