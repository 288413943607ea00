package com.twitter.media.repository.workers;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.HashMap;
import java.util.Map;

import unnamed.CancelHandle;
import unnamed.MediaAttachment;
import unnamed.MultiCallbackAdapter;
import unnamed.Request;
import unnamed.SingleSource;

/**
 * Uploads the metadata of a media (alt text, sensitive categories, tags) once the media is
 * uploaded; its work is run by {@link MultiCallbackAdapter}.
 */
public class MetadataWorker extends ListenableWorker {
    public static final Companion Companion = new Companion();

    /** The media being uploaded, by the tag of their work. */
    public final Map<String, MediaAttachment> mediaStore;
    /** The metadata upload sent, while it runs. */
    public Request<?> pendingRequest;
    /** The media the work is for, once read. */
    public MediaAttachment media;
    public float uploadProgress;

    public MetadataWorker(Context appContext, WorkerParameters workerParams) {
        this(appContext, workerParams, new HashMap<>());
    }

    public MetadataWorker(Context appContext, WorkerParameters workerParams, Map<String, MediaAttachment> mediaStore) {
        super(appContext, workerParams);
        this.mediaStore = mediaStore;
    }

    public void setUploadProgress(float progress) {
        this.uploadProgress = progress;
    }

    /** The output of a finished work. */
    public static Data createOutputData() {
        return Data.EMPTY;
    }

    @Override
    public ListenableFuture<Result> startWork() {
        SettableFuture<Result> future = SettableFuture.create();
        try {
            new MultiCallbackAdapter(0, this).subscribe(new SingleSource.Emitter() {
                @Override
                public void onSuccess(Object value) {
                    future.set((Result) value);
                }

                @Override
                public void onError(Throwable error) {
                    future.setException(error);
                }

                @Override
                public void setCancellable(CancelHandle handle) {
                }

                @Override
                public void emit(Object value) {
                    onSuccess(value);
                }
            });
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
