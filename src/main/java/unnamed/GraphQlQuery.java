package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A GraphQL query: its operation name, features and variables.
 */
public class GraphQlQuery implements GuideRequest {

    public final String operationName;
    public final com.twitter.api.graphql.config.GraphQlFeatures features;

    public GraphQlQuery(String operationName, com.twitter.api.graphql.config.GraphQlFeatures features) {
        this.operationName = operationName;
        this.features = features;
    }

    /** Sets the operation name and features of a query, then builds it. */
    public static class Builder {
        public String operationName;
        public com.twitter.api.graphql.config.GraphQlFeatures features;

        public GraphQlQuery build() {
            return new GraphQlQuery(operationName, features);
        }
    }

    /** The variables sent with a query, by name. */
    public static class Variables {
        public final Map<String, Object> values = new LinkedHashMap<>();
    }
}
