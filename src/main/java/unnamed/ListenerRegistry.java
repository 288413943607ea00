/*
 * Keeps listeners, each wrapped in a ListenerEntry, with add, remove and lookup by reference
 * identity. The copy-on-write list lets each loop iterate a snapshot, so removing inside a loop
 * does not throw and readers on other threads see a consistent list.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry
{
    public final CopyOnWriteArrayList listeners;

    public ListenerRegistry()
    {
        listeners = new CopyOnWriteArrayList();
    }
    public final void addListener(RegistryListener listener)
    {
        // Compares by reference, so an equal but distinct listener object gets its own entry,
        // while adding the same object again does nothing.
        for (ListenerEntry cl: (Iterable<ListenerEntry>) listeners)
        {
            if (cl.listener == listener)
            {
                return;
            }
        }
        listeners.add(new ListenerEntry(listener));
    }

    public final void removeListener(RegistryListener listener)
    {
        CopyOnWriteArrayList list = listeners;
        for (ListenerEntry cl: (Iterable<ListenerEntry>) list)
        {
            if (cl.listener == listener)
            {
                // The flag is set on the entry object itself, so any code still holding that entry
                // can tell it was taken off.
                cl.removed = true;
                list.remove(cl);
            }
        }
    }

    /** Whether the listener is on this registry. */
    public final boolean isRegistered(RegistryListener listener)
    {
        for (ListenerEntry cl: (Iterable<ListenerEntry>) listeners)
        {
            if (cl.listener == listener)
            {
                return true;
            }
        }
        return false;
    }

    /** Puts the listener on this registry (once). */
    public final void register(RegistryListener listener)
    {
        addListener(listener);
    }

    /** An event handed to each listener. */
    public interface Event {
        void invoke(Object listener);
    }
}
