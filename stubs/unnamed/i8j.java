// Stands in for the app's obfuscated name of a compiled GraphQL object type: its type name.
package unnamed;

public class i8j extends ya {

    public final String name;

    /** The key fields, the interfaces it implements and its embedded fields. */
    public final java.util.List<?> keyFields;
    public final java.util.List<?> implementsTypes;
    public final java.util.List<?> embeddedFields;

    public i8j(String name) {
        this(name, b5a.c, b5a.c, b5a.c);
    }

    public i8j(String name, java.util.List<?> keyFields, java.util.List<?> implementsTypes, java.util.List<?> embeddedFields) {
        this.name = name;
        this.keyFields = keyFields;
        this.implementsTypes = implementsTypes;
        this.embeddedFields = embeddedFields;
    }
}
