package com.twitter.ui.widget;

import unnamed.ComponentBindings;
import unnamed.ViewModelBinding;

/** The edit text view subgraph: the bindings its declarations provide. */
public interface EditTextViewSubgraph {

    interface BindingDeclarations {
        /** Binds the edit text component's view model. */
        default ViewModelBinding provideEditTextBinding() {
            return ComponentBindings.editTextBinding();
        }
    }
}
