package unnamed;

import java.util.List;

/**
 * An inline fragment an operation selects: its type condition, the types it applies to, its
 * conditions and the fields selected in it.
 */
public final class GraphQlFragmentSelection extends bb6 {
    public final String typeCondition;
    public final List<String> possibleTypes;
    public final List<?> conditions;
    public final List<?> selections;

    public GraphQlFragmentSelection(String typeCondition, List<String> possibleTypes, List<?> conditions, List<?> selections) {
        this.typeCondition = typeCondition;
        this.possibleTypes = possibleTypes;
        this.conditions = conditions;
        this.selections = selections;
    }
}
