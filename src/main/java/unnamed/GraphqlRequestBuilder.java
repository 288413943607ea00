package unnamed;

import com.google.gson.Gson;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builder of a GraphQL request: the operation and its variables. A query goes as GET with the
 * variables as a parameter, a mutation as POST with a JSON body; the path is
 * /graphql/{operation id}/{operation name}.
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

    /** The operation by name (the name is then its path, as no id is known). */
    public GraphqlRequestBuilder setOperationName(String name) {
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
        String json = GSON.toJson(variables);
        if (operation != null) {
            appendEncodedPath("/graphql/" + operation.operationId() + "/" + operation.name(), "/");
        } else if (operationName != null) {
            appendEncodedPath("/graphql/" + operationName, "/");
        } else {
            throw new IllegalStateException("A GraphQL request needs an operation");
        }
        if (operation != null && operation.isMutation()) {
            requestMethod = HttpOperation.Method.POST;
            StringBody body = new StringBody("{\"variables\":" + json + "}", TextCharsets.UTF_8);
            body.setContentType("application/json");
            entity = body;
        } else {
            requestMethod = HttpOperation.Method.GET;
            addParam("variables", json);
        }
        return super.build();
    }

    public HttpRequest create() {
        return build();
    }
}
