package com.twitter.channels.crud;

import unnamed.ActivityHost;

/**
 * The list create/edit screen (CreateListIntent opens it): its form and view model come from its
 * graphs, CreateEditRetainedObjectGraph and its view graph.
 */
public class CreateEditListActivity extends ActivityHost {
}
