package unnamed;

import com.twitter.app.di.app.DaggerTwApplOG;

/**
 * Looks up a subgraph of the running application's graph by type (the graph is named by its
 * companion, which only the generated code told apart).
 */
public final class Subgraphs {

    private Subgraphs() {
    }

    /** The content view arguments' subgraph, named by its companion. */
    public static com.twitter.app.common.args.di.ContentViewArgsApplicationSubgraph get(
            com.twitter.app.common.args.di.ContentViewArgsApplicationSubgraph.Holder companion) {
        return companion.get();
    }

    public static <T> T get(Object graph, Class<T> type) {
        return DaggerTwApplOG.get().getApplicationGraph().as(type);
    }
}
