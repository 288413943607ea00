package unnamed;

import java.util.List;

/**
 * A field a GraphQL operation selects: its name, type, the alias it is read under, its
 * conditions and arguments, and the fields selected below it.
 */
public class GraphQlSelectionField extends bb6 {

    public final String name;
    public final Object type;
    public final String alias;
    public final List<?> conditions;
    public final List<?> arguments;
    public final List<?> selections;

    public GraphQlSelectionField(String name, Object type, String alias, List<?> conditions, List<?> arguments,
            List<?> selections) {
        this.name = name;
        this.type = type;
        this.alias = alias;
        this.conditions = conditions;
        this.arguments = arguments;
        this.selections = selections;
    }

    /** The name the field's value is read under in the response. */
    public String responseName() {
        return alias != null ? alias : name;
    }
}
