package com.twitter.app.legacy.di;

import com.twitter.app.common.inject.view.ViewObjectGraph;
import com.twitter.ui.navigation.di.view.BaseNavigationSubgraph;

/**
 * View graph of a legacy fragment activity, with the navigation subgraphs its screens extend.
 */
public interface AbsFragmentActivityViewObjectGraph extends ViewObjectGraph {

    interface Builder extends ViewObjectGraph.Builder {
    }

    /** Navigation bindings (toolbar, back handling) of the activity. */
    interface AbsFragmentActivityNavigationSubgraph extends BaseNavigationSubgraph {
    }

    /** The activity's navigator bindings. */
    interface AbsFragmentActivityNavigatorSubgraph extends BaseNavigationSubgraph {
    }
}
