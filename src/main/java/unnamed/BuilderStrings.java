package unnamed;

/** Starts a string builder from several parts. */
public final class BuilderStrings {
    private BuilderStrings() {
    }

    public static StringBuilder concatToBuilder(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
