package unnamed;

import com.twitter.util.di.app.ApplicationObjectGraph;
import com.twitter.util.di.app.JavaApplicationObjectSubgraph;

public interface ApplicationSubgraph {

	@NeverNull
	static ApplicationSubgraph get() {
		// This call only forces the companion to be loaded, and throws if the companion is null.
		// Its result is unused.
		JavaApplicationObjectSubgraph.Companion.getClass();
		return ((JavaApplicationObjectSubgraph) Subgraphs.get(ApplicationObjectGraph.Companion,
				JavaApplicationObjectSubgraph.class)).getApplicationSubgraph();
	}

	@NeverNull
	AppStore getStore();

	void reset();

	boolean isActive();

	long getStartTime();

	/**
	 * Dispatches a {@link Mutation} through the store returned by {@link #getStore()}.
	 *
	 * @param mutation The {@link Mutation} to dispatch
	 */
    default void dispatch(@NeverNull Mutation mutation) {
		// Goes through getStore() on every dispatch, so the dispatcher is never cached here.
		getStore().getDispatcher().dispatch(mutation);
	}

	int getCount();
}
