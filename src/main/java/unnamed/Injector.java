package unnamed;

import com.twitter.util.di.app.ApplicationObjectGraph;

/** Looks up a subgraph of the application's graph. */
public final class Injector {
    private Injector() {
    }

    public static Object get(ApplicationObjectGraph.Holder graph, Class<?> subgraph) {
        return graph.subgraph(subgraph);
    }
}
