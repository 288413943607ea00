package unnamed;

import java.util.List;

/**
 * A GraphQL object type of the schema: its name, key fields, the interfaces it implements and
 * its embedded fields.
 */
public class GraphQlObjectType {
    public final String name;
    public final List<?> keyFields;
    public final List<?> implementsInterfaces;
    public final List<?> embeddedFields;

    public GraphQlObjectType(String name, List<?> keyFields, List<?> implementsInterfaces, List<?> embeddedFields) {
        this.name = name;
        this.keyFields = keyFields;
        this.implementsInterfaces = implementsInterfaces;
        this.embeddedFields = embeddedFields;
    }

    @Override
    public String toString() {
        return name;
    }
}
