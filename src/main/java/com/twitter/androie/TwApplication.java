package com.twitter.androie;

import android.app.Application;

import com.twitter.app.di.app.DaggerTwApplOG;

/**
 * The application: creates the root object graph on start.
 */
public class TwApplication extends Application {

    private DaggerTwApplOG objectGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        objectGraph = DaggerTwApplOG.create(this);
    }

    public DaggerTwApplOG getObjectGraph() {
        return objectGraph;
    }
}
