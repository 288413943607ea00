/*
 * Retained object graph spec with a builder that extends the base retained builder, plus a
 * subgraph that extends the task repository subgraph; neither declares bindings of its own.
 */
package com.twitter.androie.onboarding.core.permissionstep.di.retained;

import com.twitter.androie.onboarding.core.di.TaskRepositoryRetainedObjectSubgraph;
import com.twitter.app.common.inject.retained.RetainedObjectGraph;

import unnamed.ObjectGraphSpec;

@ObjectGraphSpec
public interface LiveSyncPermissionRetainedObjectGraph extends RetainedObjectGraph {

    @ObjectGraphSpec.BuilderSpec
    interface Builder extends RetainedObjectGraph.Builder {
    }

    interface LiveSyncPermissionRetainedObjectSubgraph extends TaskRepositoryRetainedObjectSubgraph {

        interface BindingDeclarations {
        }
    }
}
