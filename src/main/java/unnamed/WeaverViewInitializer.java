package unnamed;

/** Sets up weaver's views for a screen. */
public interface WeaverViewInitializer {
    void initialize();
}
