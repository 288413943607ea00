package com.twitter.androie.onboarding.core.signup.di.view;

import com.twitter.app.common.inject.view.NavigatorSubgraph;
import com.twitter.app.common.inject.view.ViewObjectGraph;

import unnamed.ObjectGraphSpec;

/**
 * Form step view graph; its navigator subgraph extends NavigatorSubgraph without extra bindings.
 */
@ObjectGraphSpec
public interface SignUpStepFormViewObjectGraph extends ViewObjectGraph {

    @ObjectGraphSpec.BuilderSpec
    interface Builder extends ViewObjectGraph.Builder {
    }

    interface BindingDeclarations {
    }

    interface SignUpStepFormNavigatorSubgraph extends NavigatorSubgraph {

        interface BindingDeclarations {
        }

    }

}
