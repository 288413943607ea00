package com.twitter.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.GraphQlOperation;

/**
 * The app's GraphQL operations by key (the operation name in snake_case, e.g. tweet_result_by_id_query):
 * each carries its persisted id, name, kind, feature switches and typed variables. Registrars fill it.
 */
public final class GraphQlOperationRegistry {
    private final Map<String, GraphQlOperation> operations;

    GraphQlOperationRegistry(Map<String, GraphQlOperation> operations) {
        this.operations = Collections.unmodifiableMap(new LinkedHashMap<>(operations));
    }

    /** A registry holding what the registrars register, in their order. */
    public static GraphQlOperationRegistry build(Registrar... registrars) {
        Builder builder = new Builder();
        for (Registrar registrar : registrars) {
            registrar.register(builder);
        }
        return builder.build();
    }

    /** The operation registered under the key, or null. */
    public GraphQlOperation get(String key) {
        return operations.get(key);
    }

    /** Registers a set of operations; implementations write one of the two register methods. */
    public interface Registrar {
        default void register(Builder registry) {
            registerOperations(registry);
        }

        default void registerOperations(Builder registry) {
            throw new UnsupportedOperationException(getClass().getName() + " registers no operations");
        }

        /** Registers one operation into this registrar (a builder takes it). */
        default void register(String key, GraphQlOperation operation) {
            throw new UnsupportedOperationException(getClass().getName() + " takes no operations");
        }
    }

    /** Collects operations by key; a key registered again takes the later operation. */
    public static final class Builder implements Registrar {
        private final Map<String, GraphQlOperation> operations = new LinkedHashMap<>();

        public void add(String key, GraphQlOperation operation) {
            operations.put(key, operation);
        }

        public void registerOperation(String key, GraphQlOperation operation) {
            add(key, operation);
        }

        @Override
        public void register(String key, GraphQlOperation operation) {
            add(key, operation);
        }

        @Override
        public void register(Builder registry) {
            for (Map.Entry<String, GraphQlOperation> e : operations.entrySet()) {
                registry.add(e.getKey(), e.getValue());
            }
        }

        public GraphQlOperationRegistry build() {
            return new GraphQlOperationRegistry(operations);
        }
    }
}
