package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A GraphQL operation the app may send: its id and name (the request path is
 * /graphql/{id}/{name}), whether it is a query (1) or a mutation (2), the feature switches it
 * depends on and its variables: for a registered operation, the variables of custom scalar types
 * (type name to the set of variable names); for a {@link QueryOperation} or
 * {@link MutationOperation}, the values it sends.
 */
public class GraphQlOperation<D extends GraphQlOperation.Data> {

    /** The data of a response. */
    public interface Data {
    }

    public static final int QUERY = 1;
    public static final int MUTATION = 2;

    private final String operationId;
    private final String name;
    public final int type;
    public final List<FeatureSwitch> featureSwitches;
    public final Map<String, ?> variables;

    public GraphQlOperation(String operationId, String name, int type, List<FeatureSwitch> featureSwitches,
            Map<String, ?> variables) {
        this.operationId = operationId;
        this.name = name;
        this.type = type;
        this.featureSwitches = featureSwitches == null ? Collections.emptyList() : featureSwitches;
        this.variables = variables == null ? Collections.emptyMap() : variables;
    }

    public GraphQlOperation(String operationId, String name, int type) {
        this(operationId, name, type, null, null);
    }

    public GraphQlOperation(String operationId, String name, int type, List<FeatureSwitch> featureSwitches) {
        this(operationId, name, type, featureSwitches, null);
    }

    public GraphQlOperation(String operationId, String name, int type, Map<String, ?> variables) {
        this(operationId, name, type, null, variables);
    }

    public String operationId() {
        return operationId;
    }

    public String name() {
        return name;
    }

    public boolean isMutation() {
        return type == MUTATION;
    }

    @Override
    public String toString() {
        return name + "(" + operationId + ")";
    }
}
