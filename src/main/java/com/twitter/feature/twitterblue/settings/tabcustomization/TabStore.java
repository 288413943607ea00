package com.twitter.feature.twitterblue.settings.tabcustomization;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import unnamed.TabItem;
import unnamed.TabKey;

/**
 * The user's navigation tabs as saved on this device.
 */
public interface TabStore {

    /** The keys of the selected tabs, and all tabs in their order. */
    Pair<Set<TabKey>, List<TabItem>> getCurrent();
}
