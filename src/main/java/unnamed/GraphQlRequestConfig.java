/*
 * Holds the GraphQL operation name, response path and variables of a timeline request. Callers
 * fill them in through the mutable Builder, and invoke copies them into final fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import com.twitter.api.graphql.config.ResponsePath;

/** What a timeline's GraphQL request asks: the operation, its variables, and where its timeline is. */
public final class GraphQlRequestConfig {
    public final String operationName;
    public final ResponsePath responsePath;
    public final Map<String, Object> variables;

    GraphQlRequestConfig(Builder builder) {
        this.operationName = builder.operationName;
        this.responsePath = builder.responsePath;
        // This takes the builder's own map rather than a copy, so variables put on the builder
        // after invoke still show in the built config.
        this.variables = builder.variables;
    }

    public static final class Builder extends ObjectBuilder<GraphQlRequestConfig> {
        public String operationName;
        /**
         * When the caller sets no path, the path is built from no segments; operationName stays
         * null unless set.
         */
        public ResponsePath responsePath = new ResponsePath(new String[0]);
        public final Map<String, Object> variables = new LinkedHashMap<>();

        @Override
        public GraphQlRequestConfig invoke() {
            return new GraphQlRequestConfig(this);
        }
    }
}
