package unnamed;

/** Whether the explore features are on. */
public interface xma {
    boolean isEnabled();
}
