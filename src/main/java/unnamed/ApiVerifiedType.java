/*
 * Ties each verification kind to the name the server uses for it; the shared type descriptor lists
 * those server names for all constants except UNKNOWN__.
 */
package unnamed;

public enum ApiVerifiedType {
    Business("Business"),
    Government("Government"),
    Reserved1("Reserved1"),
    Reserved2("Reserved2"),
    Reserved3("Reserved3"),
    Reserved4("Reserved4"),
    User("User"),
    UNKNOWN__("UNKNOWN__")
    ;

    /**
     * For every constant shown, this equals the constant's own identifier.
     */
    @NonNull
    public final String serverName;

    @NonNull
    public static final Companion Companion = new Companion();
    /**
     * The list holds seven names, one fewer than the enum's eight constants, because UNKNOWN__ is
     * left out.
     */
    @NonNull
    public static final EnumTypeDescriptor typeDescriptor =
            new EnumTypeDescriptor(
                    "ApiVerifiedType",
                    ListUtils.listOf(new String[]{
                            "Business","Government","Reserved1","Reserved2","Reserved3","Reserved4",
                            "User"
                    })
            );

    public static final class Companion {}

    ApiVerifiedType(@NonNull String serverName) {
        this.serverName = serverName;
    }
}
