package com.twitter.bugreporter;

import java.util.Set;

import unnamed.AppConfig;
import unnamed.ViewBindingModule;

/** The bug reporter subgraph: the bindings its declarations provide. */
public interface BugReporterSubgraphImpl {

    interface BindingDeclarations {
        /** The bug reporters of the build: one in debug and internal builds, none otherwise. */
        default Set provideBugReporters(AppConfig appConfig, dagger.Lazy bugReporter) {
            return ViewBindingModule.provideBugReporterSet(appConfig, bugReporter);
        }
    }
}
