package unnamed;

import com.twitter.app.common.args.di.ContentViewArgsApplicationSubgraph;

/**
 * The intent factory that opens screens by their content view arguments.
 */
public final class ContentViewIntentFactories {

    private ContentViewIntentFactories() {
    }

    public static IntentFactory fromSubgraph(ContentViewArgsApplicationSubgraph.Holder holder) {
        return holder.get().getIntentFactory();
    }
}
