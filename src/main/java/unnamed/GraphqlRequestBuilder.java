package unnamed;

import com.google.gson.Gson;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builder of a GraphQL request: the operation and its variables. A query goes as GET with the
 * variables (and the values of the operation's feature switches) as parameters, a mutation as
 * POST with a JSON body; the path is /graphql/{operation id}/{operation name}.
 */
public class GraphqlRequestBuilder extends HttpRequest.Builder<GraphqlRequestBuilder> {

    private static final Gson GSON = new Gson();

    private GraphQlOperation<?> operation;
    private String operationName;
    public final Map<String, Object> variables = new LinkedHashMap<>();

    public GraphqlRequestBuilder() {
    }

    public GraphqlRequestBuilder(GraphQlOperation<?> operation) {
        this.operation = operation;
    }

    public GraphqlRequestBuilder setOperation(GraphQlOperation<?> operation) {
        this.operation = operation;
        return this;
    }

    /** The operation registered under the name; else the name is its path, as no id is known. */
    public GraphqlRequestBuilder setOperationName(String name) {
        this.operation = GraphqlRequests.registry().get(name);
        this.operationName = name;
        return this;
    }

    public GraphqlRequestBuilder setOperation(String name) {
        return setOperationName(name);
    }

    public GraphqlRequestBuilder addVariable(Object value, String name) {
        variables.put(name, value);
        return this;
    }

    public GraphqlRequestBuilder putVariable(Object value, String name) {
        return addVariable(value, name);
    }

    public GraphqlRequestBuilder setVariable(Object value, String name) {
        return addVariable(value, name);
    }

    public GraphqlRequestBuilder setStringListParam(Object value, String name) {
        return addVariable(value, name);
    }

    @Override
    public HttpRequest build() {
        String json = GSON.toJson(operation != null ? typedVariables() : variables);
        String features = operation != null && !operation.featureSwitches.isEmpty() ? GSON.toJson(features()) : null;
        if (operation != null) {
            appendEncodedPath("/graphql/" + operation.operationId() + "/" + operation.name(), "/");
        } else if (operationName != null) {
            appendEncodedPath("/graphql/" + operationName, "/");
        } else {
            throw new IllegalStateException("A GraphQL request needs an operation");
        }
        if (operation != null && operation.isMutation()) {
            requestMethod = HttpOperation.Method.POST;
            StringBody body = new StringBody("{\"variables\":" + json
                    + (features != null ? ",\"features\":" + features : "") + "}", TextCharsets.UTF_8);
            body.setContentType("application/json");
            entity = body;
        } else {
            requestMethod = HttpOperation.Method.GET;
            addParam("variables", json);
            if (features != null) {
                addParam("features", features);
            }
        }
        return super.build();
    }

    /** The variables, numbers that the operation declares as NumericString written as strings. */
    private Map<String, Object> typedVariables() {
        Map<String, Object> typed = new LinkedHashMap<>(variables);
        Object numeric = operation.variables.get("NumericString");
        if (numeric != null) {
            for (Object name : (Collection<?>) numeric) {
                Object value = typed.get(name);
                if (value instanceof Number) {
                    typed.put((String) name, String.valueOf(value));
                }
            }
        }
        return typed;
    }

    /** Each of the operation's feature switches with its value for the current user. */
    private Map<String, Boolean> features() {
        Map<String, Boolean> features = new LinkedHashMap<>();
        for (FeatureSwitch feature : operation.featureSwitches) {
            features.put(feature.key, FeatureSwitches.get().getBoolean(feature.key, false));
        }
        return features;
    }

    public HttpRequest create() {
        return build();
    }
}
