package unnamed;

import com.twitter.app.common.inject.retained.RetainedObjectGraph;

/** A screen's graph seen from the screen: it hands out the screen's retained holder. */
public interface RetainedHolderGraph extends RetainedObjectGraph {
    RetainedHolder getRetainedHolder();
}
