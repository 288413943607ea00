/*
 * Keeps a registry owner and a callback together with listener, pair and handler fields; the
 * constructor stores both arguments and marks the registry connected, leaving the listeners,
 * lastPair and handler fields null.
 */
package unnamed;

import android.os.Handler;
import android.util.Pair;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry2 {
    public final RegistryCallback callback;
    public CopyOnWriteArrayList listeners;
    public final RegistryOwner owner;
    public boolean connected;
    public Pair lastPair;
    public Handler handler;

    public ListenerRegistry2(DefaultRegistryOwner owner, RegistryCallback owner2) {
        this.owner = owner;
        this.callback = owner2;
        new ArrayDeque<>();
        new ArrayDeque<>();
        this.connected = true;
        ListenerState state = ListenerState.EMPTY;
    }
}
