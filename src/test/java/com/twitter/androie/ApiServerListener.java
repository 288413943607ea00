package com.twitter.androie;

import com.twitter.api.standin.LocalApiServer;
import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

/**
 * Starts the local stand-in of the API server before the tests (and the start command) run, and
 * points the app's API address setting at it; stops it after.
 */
public class ApiServerListener extends RunListener {

    @Override
    public void testRunStarted(Description description) throws Exception {
        LocalApiServer.start();
    }

    @Override
    public void testStarted(Description description) throws Exception {
        LocalApiServer.start();
    }

    @Override
    public void testRunFinished(Result result) throws Exception {
        LocalApiServer.stop();
    }
}
