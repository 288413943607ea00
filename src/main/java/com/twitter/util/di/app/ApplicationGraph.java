package com.twitter.util.di.app;

/**
 * The application's object graph under the name some callers use; see
 * {@link ApplicationObjectGraph}.
 */
public interface ApplicationGraph extends ApplicationObjectGraph {
    ApplicationObjectGraph.Holder Companion = ApplicationObjectGraph.Companion;
}
