package unnamed;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

/**
 * Extension of the HttpRequest builder that builds GraphQL network requests.
 *
 * @param <Data> The response data type of the wrapped GraphQL operation.
 */
public final class GraphQLRequest<Data extends GraphQlOperation.Data> extends HttpRequest.Builder<GraphQLRequest<Data>> implements HttpRequestFactory {

    @NonNull
    private static final GraphQLRequest.Companion Companion = new GraphQLRequest.Companion();

    /**
     * @param operation The GraphQL operation to send.
     * @param invalidOperationTracker Reports operations whose ID is invalid.
     * @param headers Extra headers added to the request.
     */
    public GraphQLRequest(
            GraphQlOperation operation,
            InvalidOperationTracker invalidOperationTracker,
            Map<String, String> headers) {
        super();
        try {
            // Builds the request path from the operation ID and name.
            var pathSegments = "/graphql/" + operation.operationId() + "/" + operation.name();
            Intrinsics.checkNotNullParameter(operation, "operation");
            Intrinsics.checkNotNullParameter(invalidOperationTracker, "invalidOperationTracker");
            Intrinsics.checkNotNullParameter(pathSegments, "path");

            // Only query and mutation operations are supported; any other type throws before
            // params or path are added.
            if (operation instanceof QueryOperation) {
                // Queries are sent as GET requests with the variables as a parameter.
                this.requestMethod = HttpOperation.Method.GET;
                this.addParam("variables", OperationVariables.toJson(operation, JsonFieldType.DEFAULT));
            } else if (operation instanceof MutationOperation) {
                // Mutations send their variables as a JSON body instead of a query parameter.
                this.requestMethod = HttpOperation.Method.POST;
                this.setVariableParameters(operation);
            } else {
                // Throw an exception if an unsupported operation type is used.
                throw new UnsupportedOperationException(operation.name() + " is an unsupported operation type.");
            }

            // Add the extra headers to the request.
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // Added for both methods; an empty map adds nothing.
                addHeader(entry.getKey(), entry.getValue());
            }

            // Append the operation path to the request.
            this.appendEncodedPath(pathSegments, "/");

            // The prefix check is case-sensitive. A "temp_" ID is reported and logged, but the
            // request is still built.
            if (StringChecks.startsWith(operation.operationId(), "temp_", false)) {
                invalidOperationTracker.reporter.report(0, "Invalid operation ID for " + operation.name() + ", expect request to fail.");
                DebugLog.warn("InvalidOperation",
                        operation + " has an invalid id. Check your build logs to learn more about what failed.");
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the IOException from setVariableParameters, leave
            // unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Sends the variables as a JSON body for POST requests.
    private void setVariableParameters(GraphQlOperation operation) throws IOException {
        var jsonVariables = OperationVariables.toJson(operation, JsonFieldType.DEFAULT);

        // The body is a one-entry map, {"variables": ...}, holding the JSON from toJson.
        var wrapVariableKey = MathUtils.mapOf(new Partition<>("variables", jsonVariables));

        var stringWriter = new StringWriter();
        JsonGenerator generator = new JsonFactory().createGenerator(stringWriter);
        Intrinsics.checkNotNullExpressionValue(generator, "JsonFactory().createGenerator(this)");
        JsonMapWriter.write(wrapVariableKey, generator);
        // Closing flushes the generator, so the writer must not be read before this.
        generator.close();
        var jsonEncodedEntity = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(jsonEncodedEntity, "StringWriter().apply {\n \u2026se()\n        }.toString()");

        var utf8 = TextCharsets.UTF_8;

        var jsonEntity = new StringRequestEntity(jsonEncodedEntity, utf8);
        // Encoded as UTF-8 and labelled application/json.
        jsonEntity.setContentType("application/json");

        entity = jsonEntity;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the throwable is thrown as is, and
        // "throws T" lets callers skip declaring checked types. Nothing is returned; the return
        // type only allows "throw rethrow(...)".
        throw (T) thrown;
    }

    public static final class Companion { }
}
