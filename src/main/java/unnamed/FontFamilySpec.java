package unnamed;

/** A font family by name; a null name is the platform's default family. */
public final class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilySpec && java.util.Objects.equals(name, ((FontFamilySpec) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    /** Gives the typeface of a family at a weight and style. */
    public interface Resolver {
        TypefaceResult resolve(FontFamilySpec fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis);
    }
}
