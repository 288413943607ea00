package unnamed;

/**
 * Holds the mode that {@link ModeNameLookup} reads from names; unknown names give None.
 */
public final class ModeLookupTypes {
    private ModeLookupTypes() {
    }

    public enum Mode {
        None;

        public static final CompanionObject Companion = new CompanionObject();

        public static final class CompanionObject {
        }
    }
}
