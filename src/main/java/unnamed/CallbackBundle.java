/*
 * Holds two untyped objects and lets several interfaces share them: each method casts first and
 * second to the types it needs, so a call whose types don't match the stored pair fails with
 * ClassCastException.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class CallbackBundle implements p610, d610, id00, rey {
    public final Object first;
    public final Object second;

    public CallbackBundle(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public z610 a_6() {
        g100 owner = (g100) this.first;
        ksy listener = (ksy) this.second;
        a200 client = owner.c;
        lay timeoutFlag = uay.d9;
        long timeoutMillis = (Long) k9y.d.c.a(timeoutFlag);
        synchronized (client) {
            z610 result;
            // client.d becomes true on the first call, so the setup below runs once per client;
            // later calls only build a new result from client.c and client.Y with the same
            // timeout.
            if (client.d) {
                result = t610.z(client.c, timeoutMillis, TimeUnit.MILLISECONDS, client.Y);
            } else {
                // First call: remember the listener and start the connection
                client.d = true;
                client.Z = listener;
                synchronized (client) {
                    if (client.x == null) {
                        client.x = new fsy(client.y, client.X, client, client);
                    }
                    client.x.q();
                }
                result = t610.z(client.c, timeoutMillis, TimeUnit.MILLISECONDS, client.Y);
                // Only the first call's result gets the ayx(3, client) attachment, passed to r
                // with e0z.f.
                result.r(new ayx(3, client), e0z.f);
            }
            return result;
        }
    }

    @Override
    public aa10 b(bxx itemId) {
        // Works on the builder returned by first.a(), recording itemId under itemKey and marking
        // itemKey TRUE in the builder's d map.
        aa10 builder = ((aa10) this.first).a();
        String itemKey = (String) this.second;
        builder.e(itemKey, itemId);
        builder.d.put(itemKey, Boolean.TRUE);
        return builder;
    }

    public void saveMarker() {
        Object sessionId = this.first;

        try {
            z2b fileStore = (z2b) this.second;
            String markerName = (String) sessionId;
            // getClass() throws NullPointerException for a null store, which the IOException catch
            // does not handle.
            fileStore.getClass();
            // createNewFile leaves an existing marker untouched and its result is ignored, so
            // repeat calls create nothing new.
            new File(fileStore.b, markerName).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + (String) sessionId, e);
        }
    }

    @Override
    public void e(Object obj) {
        kv10 target = (kv10) this.second;
        ((e620) obj).f(target);
    }

    @Override
    public void i(Object it) {
    }

    @Override
    public void r(Throwable e) {
        jt00 owner = (jt00) this.first;
        dt00 task = (dt00) this.second;
        // The task receives the error through c and o0(false) before owner.a is handed the task.
        task.c(e);
        task.o0(false);
        owner.a(task);
    }
}
