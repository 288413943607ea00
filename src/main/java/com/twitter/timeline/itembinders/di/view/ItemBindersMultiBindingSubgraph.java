package com.twitter.timeline.itembinders.di.view;

import java.util.TreeSet;
import unnamed.ItemBinderMatcherSet;
import unnamed.ViewModule;

/** The item binders multi binding subgraph: the bindings its declarations provide. */
public interface ItemBindersMultiBindingSubgraph {

    interface BindingDeclarations {
        /** The item binder matchers bound into the timeline, in their fixed order. */
        default TreeSet provideItemBinderSet(ItemBinderMatcherSet itemBinderMatchers) {
            return ViewModule.provideItemBinderSet(itemBinderMatchers);
        }
    }
}
