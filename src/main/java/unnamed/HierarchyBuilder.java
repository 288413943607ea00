package unnamed;

/** How a loaded image is laid out in its view (placeholder, scaling), which a caller may change. */
public final class HierarchyBuilder {
    public Object placeholder;
    public Object scaleType;
}
