package unnamed;

/** How a card's media is sized: for landscape or portrait media, or the default. */
public final class SizeSpec {
    public final String name;

    public SizeSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
