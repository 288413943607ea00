package unnamed;

/**
 * One tag generated for a space.
 */
public final class GeneratedTag {
    private final String name;

    public GeneratedTag(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
