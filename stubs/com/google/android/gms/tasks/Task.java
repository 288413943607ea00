// Stands in for Play services' Task: an operation that ends with a result or an error; listeners
// added for an activity are called on the main thread once it has ended (at once if it already has).
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception error;

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception error) {
        Task<T> task = new Task<>();
        task.setException(error);
        return task;
    }

    /**
     * A second setResult or setException overwrites the first here; Play services'
     * TaskCompletionSource throws once the task has ended.
     */
    public synchronized void setResult(T value) {
        result = value;
        finish();
    }

    public synchronized void setException(Exception e) {
        error = e;
        finish();
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && error == null;
    }

    public synchronized Exception getException() {
        return error;
    }

    /**
     * Gives null before completion and after a failure; Play services throws IllegalStateException
     * or RuntimeExecutionException there.
     */
    public synchronized T getResult() {
        return result;
    }

    /**
     * The activity is ignored here; in Play services the listener is dropped when that activity
     * stops.
     */
    public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        return whenDone(() -> {
            if (error == null) {
                listener.onSuccess(result);
            }
        });
    }

    public Task<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return whenDone(() -> {
            if (error != null) {
                listener.onFailure(error);
            }
        });
    }

    public Task<T> addOnSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener<? super T> listener) {
        return whenDoneOn(executor, () -> {
            if (error == null) {
                listener.onSuccess(result);
            }
        });
    }

    public Task<T> addOnFailureListener(java.util.concurrent.Executor executor, OnFailureListener listener) {
        return whenDoneOn(executor, () -> {
            if (error != null) {
                listener.onFailure(error);
            }
        });
    }

    /** Tasks here are never cancelled, so the listener is kept but not called. */
    public Task<T> addOnCanceledListener(java.util.concurrent.Executor executor, OnCanceledListener listener) {
        return this;
    }

    private synchronized Task<T> whenDoneOn(java.util.concurrent.Executor executor, Runnable callback) {
        Runnable posted = () -> executor.execute(callback);
        if (complete) {
            posted.run();
        } else {
            waiting.add(posted);
        }
        return this;
    }

    private synchronized Task<T> whenDone(Runnable callback) {
        Runnable posted = () -> new Handler(Looper.getMainLooper()).post(callback);
        if (complete) {
            posted.run();
        } else {
            waiting.add(posted);
        }
        return this;
    }

    private void finish() {
        complete = true;
        for (Runnable callback : waiting) {
            callback.run();
        }
        waiting.clear();
    }
}
