package com.twitter.app.profiles.edit.di;

/** The edit verified phone status application subgraph: the bindings its declarations provide. */
public interface EditVerifiedPhoneStatusApplicationSubgraph {

    interface BindingDeclarations {
    }
}
