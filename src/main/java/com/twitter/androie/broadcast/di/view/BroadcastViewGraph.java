package com.twitter.androie.broadcast.di.view;

import unnamed.BroadcastBindingDefaults;
import unnamed.BroadcastBindings;
import unnamed.BroadcastResources;
import unnamed.ServiceLocator;

/**
 * The view graph of a broadcast screen. Its binding declarations are shared: the factories read
 * their one instance (under several names), its defaults and its resources.
 */
public interface BroadcastViewGraph {

    interface BindingDeclarations extends BroadcastBindings {
        BindingDeclarations INSTANCE = ServiceLocator.get(BindingDeclarations.class);
        BindingDeclarations bindings = INSTANCE;
        BroadcastBindingDefaults DEFAULTS = new BroadcastBindingDefaults();
        BroadcastBindingDefaults defaults = DEFAULTS;
        BroadcastResources resources = new BroadcastResources();
        /** The arguments of the broadcast's gallery: none set. */
        Object galleryArgs = null;
    }
}
