package com.twitter.util.di.app;

/**
 * The running application's object graph, for code that looks up a subgraph by type.
 */
public final class AppGraph {

    public static final ApplicationObjectGraph.Holder Companion = ApplicationObjectGraph.Companion;

    private static final AppGraph INSTANCE = new AppGraph();

    private AppGraph() {
    }

    public static AppGraph get() {
        return INSTANCE;
    }

    public <T> T getSubgraph(Class<T> type) {
        return Companion.subgraph(type);
    }

    public static <T> T objectSubgraph(Class<T> type) {
        return Companion.subgraph(type);
    }
}
