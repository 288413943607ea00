/*
 * View object graph spec whose builder extends the base view builder; beyond the base graph it
 * exposes only a non-null PermissionStepView, and its binding declarations are empty.
 */
package com.twitter.androie.onboarding.core.permissionstep.di.view;

import com.twitter.androie.onboarding.core.permissionstep.PermissionStepView;
import com.twitter.app.common.inject.view.ViewObjectGraph;

import unnamed.NonNull;
import unnamed.ObjectGraphSpec;

@ObjectGraphSpec
public interface LiveSyncPermissionViewObjectGraph extends ViewObjectGraph {

    @ObjectGraphSpec.BuilderSpec
    interface Builder extends ViewObjectGraph.Builder {
    }

    interface BindingDeclarations {
    }

    @NonNull
    PermissionStepView getPermissionStepView();

}
