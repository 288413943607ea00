package unnamed;

/** A kind of sensitive content a media is marked with, by its name. */
public final class SensitiveMediaCategory {
    public final String name;

    public SensitiveMediaCategory(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SensitiveMediaCategory && name.equals(((SensitiveMediaCategory) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
