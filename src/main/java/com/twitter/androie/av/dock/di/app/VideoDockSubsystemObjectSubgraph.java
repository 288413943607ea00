package com.twitter.androie.av.dock.di.app;

import unnamed.DockItemFactory;
import unnamed.DockItemSource;

/** The app graph's part for the video dock. */
public interface VideoDockSubsystemObjectSubgraph {
    DockItemSource dockItemSource();

    DockItemFactory dockItemFactory();
}
