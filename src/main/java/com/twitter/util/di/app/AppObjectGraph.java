package com.twitter.util.di.app;

/**
 * The application's object graph under the other name some callers use; see
 * {@link ApplicationObjectGraph}.
 */
public interface AppObjectGraph extends ApplicationObjectGraph {
    ApplicationObjectGraph.Holder Companion = ApplicationObjectGraph.Companion;
}
