package com.twitter.androie;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.DelegatingWorkerFactory;

import com.twitter.app.di.app.DaggerTwApplOG;
import com.twitter.subsystem.chat.data.repository.MessageSendWorker;

/**
 * The application: creates the root object graph on start, and gives WorkManager the app's
 * delegating worker factory, which asks each part's factory in turn.
 */
public class TwApplication extends Application implements Configuration.Provider {

    private DaggerTwApplOG objectGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        objectGraph = DaggerTwApplOG.create(this);
    }

    public DaggerTwApplOG getObjectGraph() {
        return objectGraph;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        DelegatingWorkerFactory factory = new DelegatingWorkerFactory();
        factory.addFactory(new MessageSendWorker.MessageSendWorkerFactory());
        return new Configuration.Builder().setWorkerFactory(factory).build();
    }
}
