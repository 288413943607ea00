/*
 * Wraps one object and forwards each interface call to it after casting it to the type that call
 * needs, so an instance only works for the methods that match what it was built with. The
 * constructors choose the wrapped object: a given object as is, a LinkedHashMap sized for an
 * expected count, or, by kind, a HashMap, the default ServiceClient or a new CompletableTask.
 * Calling a method whose cast does not fit the wrapped object throws ClassCastException.
 */
package unnamed;

import dagger.Lazy;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class DelegatingHolder implements SubscribeListener, RemoteInvocation, ValueConsumer, QueueTaskExecutor, InstanceProvider {
    public final Object value;

    public DelegatingHolder(int n) {
        // Sizes the map so n entries fit under the default 0.75 load factor. For example, n=2
        // gives 3, n=12 gives 12/0.75+1 = 17, and n at or above 2^30 uses Integer.MAX_VALUE.
        this.value = new LinkedHashMap<>(n < 3 ? n + 1 : (n < 1073741824 ? (int)(n / 0.75f + 1.0f) : Integer.MAX_VALUE));
    }

    @Override
    public final Object provide() {
        // Reads the context from the wrapped ContextModule's holder, and throws
        // NullPointerException rather than build an AppContextInfo over null.
        Context context = ((ContextModule)((InstanceProvider)this.value)).holder.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new AppContextInfo(context);
    }

    @Override
    public final void accept(Object object) {
        ValueBox source = (ValueBox)this.value;
        ValueReceiver receiver = (ValueReceiver)object;
        int flag = StaticFlags.flag;
        // Copies the box's current value into the receiver.
        receiver.setValue(source.value);
    }

    @Override
    public final void onSubscribe(CancelHandle handle) {
    }

    @Override
    public final void dispatch(QueuedTask task) {
        ((Executor) this.value).execute(task);
    }

    public final void setException(Exception exception) {
        CompletableTask task = (CompletableTask) this.value;
        // Records, under the lock, whether this call completed the task; the exception is thrown
        // only after the synchronized block is left.
        int updated;
        synchronized (task.lock) {
            if (task.complete) {
                updated = 0;
            } else {
                // Marks the task complete and stores the error before waking waiters and notifying
                // listeners, so both see the finished state. A second call finds complete set and
                // throws.
                task.complete = true;
                task.exception = exception;
                task.lock.notifyAll();
                task.notifyListeners();
                updated = 1;
            }
        }
        if (updated == 0) {
            throw new IllegalStateException("Cannot set the error on a completed task.");
        }
    }

    public final void setResult(Object result) {
        // Delegates to trySetResult and turns a false return, which means the task was already
        // completed, into IllegalStateException.
        if (!((CompletableTask) this.value).trySetResult(result)) {
            throw new IllegalStateException("Cannot set the result of a completed task.");
        }
    }

    public final AtomicReference getReference(String key) {
        synchronized (this) {
            // Creates the reference at most once per key and reads it back, under this object's
            // monitor.
            if (!((Map)this.value).containsKey(key)) {
                AtomicReference atomicReference = new AtomicReference<>();
                ((Map)this.value).put(key, atomicReference);
            }
            return (AtomicReference)((Map)this.value).get(key);
        }
    }

    public final ClientRequest createRequest(RequestContext requestContext, int[] ids, RequestCallback callback) {
        return new ClientRequest(requestContext, ids, callback, (ServiceClient) this.value);
    }

    @Override
    public final void handle(Object object) {
        String text = (String)object;
        Object holder = this.value;
        // Takes the context and the options name from the wrapped OptionsHost and launches an
        // ActionLauncher with the given text.
        Context context = ((OptionsHost)holder).getContext();
        String name = ((OptionsHost)holder).getOptions().name;
        new ActionLauncher(context, name, text).launch();
    }

    @Override
    public final void invokeRemote(com.google.android.gms.common.api.a.e client, Object object) throws RemoteException {
        RemoteClient remoteClient = (SessionRemoteClient)client;
        CompletionSource completion = (CompletionSource)object;
        RemoteServiceProxy service = (RemoteServiceProxy)remoteClient.getRemoteService();
        CompletionCallbackStub callback = new CompletionCallbackStub(completion);
        // Builds the Binder call: first the service descriptor as interface token, then the
        // callback stub as a strong binder so the remote side can complete the completion source.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(service.descriptor);
        int marker = ParcelSupport.flag;
        data.writeStrongBinder(callback);
        Parcel reply = Parcel.obtain();
        try {
            // Transaction code 1 with flags 0 makes a blocking call, and readException rethrows
            // any exception the remote side wrote. Both parcels are recycled in finally, even when
            // transact fails.
            service.remote.transact(1, data, reply, 0);
            reply.readException();
        }
        finally {
            data.recycle();
            reply.recycle();
        }
    }

    public final void registerProvider(Object object, Lazy lazyProvider) {
        AbstractMap map = (LinkedHashMap)this.value;
        // A null provider is rejected before insertion. The key is not checked, and a repeated key
        // replaces the earlier provider.
        if (lazyProvider == null) {
            throw new NullPointerException("provider");
        }
        map.put(object, lazyProvider);
    }

    @Override
    public final void onError(Throwable throwable) {
    }

    public DelegatingHolder(Object object) {
        this.value = object;
    }

    /**
     * kind 2 wraps a new HashMap, kind 7 wraps the default ServiceClient, and any other kind wraps
     * a new CompletableTask.
     */
    public DelegatingHolder(int kind, int extra) {
        if (kind != 2) {
            if (kind != 7) {
                this.value = new CompletableTask<>();
            } else {
                DefaultServiceClient defaultClient = ServiceClient.DEFAULT;
                this.value = defaultClient;
            }
        } else {
            this.value = new HashMap<>();
        }
    }
}
