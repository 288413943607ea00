package com.twitter.util.di.app;

/** The application's component, as the app's code keeps it once made. */
public interface AppComponent {
}
