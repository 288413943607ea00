package unnamed;

import java.util.List;

/**
 * {@link GraphQlObjectType} under the name some schema files use.
 */
public class GraphqlObjectType extends GraphQlObjectType {
    public GraphqlObjectType(String name, List<?> keyFields, List<?> implementsInterfaces, List<?> embeddedFields) {
        super(name, keyFields, implementsInterfaces, embeddedFields);
    }
}
