package unnamed.descriptors;

/**
 * A declaration's visibility (private, package, protected, public) as the reflection descriptors
 * see it. Kept apart from unnamed.Visibility, the view show/hide contract of the same name.
 */
public abstract class Visibility {
    public final String name;
    public final boolean isPublicAPI;

    protected Visibility(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    public String getName() {
        return name;
    }

    /** The visibility this one widens to when compared with others of its kind. */
    public Visibility getParentVisibility() {
        return this;
    }

    /** Positive when this is wider than {@code other}, 0 when equal, negative when narrower; null if not comparable. */
    public abstract Integer compareVisibility(Visibility other);

    @Override
    public String toString() {
        return getName();
    }
}
