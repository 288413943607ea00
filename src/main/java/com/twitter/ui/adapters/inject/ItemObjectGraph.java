package com.twitter.ui.adapters.inject;

import unnamed.ItemObjectBinder;
import unnamed.ItemObjectGraphDependencies;
import unnamed.ViewBindingModule;

/** The item object object graph: the bindings its declarations provide. */
public interface ItemObjectGraph {

    interface BindingDeclarations {
        /** The item's object binder, from the dependencies the item graph was built with. */
        default ItemObjectBinder provideItemObjectBinder(ItemObjectGraphDependencies dependencies) {
            return ViewBindingModule.provideItemObjectGraphBinder(dependencies);
        }
    }
}
