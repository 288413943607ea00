package unnamed;

import java.util.List;

/**
 * A GraphQL object type of the schema (the compiled type {@link i8j}): its name, key fields, the interfaces it implements and
 * its embedded fields.
 */
public class GraphQlObjectType extends i8j {
    public final List<?> keyFields;
    public final List<?> implementsInterfaces;
    public final List<?> embeddedFields;

    public GraphQlObjectType(String name, List<?> keyFields, List<?> implementsInterfaces, List<?> embeddedFields) {
        super(name);
        this.keyFields = keyFields;
        this.implementsInterfaces = implementsInterfaces;
        this.embeddedFields = embeddedFields;
    }

    @Override
    public String toString() {
        return name;
    }
}
