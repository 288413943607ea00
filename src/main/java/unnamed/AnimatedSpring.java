/*
 * Holds one spring's id, its registry, its listeners and its current position and velocity, which
 * callers change in place. addListener returns the spring itself so that calls can be chained.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** A spring of a spring system: its current position and velocity, and its listeners. */
public final class AnimatedSpring {
    public final String id;
    public final SpringRegistry registry;
    /**
     * A copy-on-write set: adding the same listener twice keeps only one, and iterating while
     * listeners change sees a snapshot.
     */
    public final CopyOnWriteArraySet<SpringUpdateListener> listeners = new CopyOnWriteArraySet<>();
    public final State currentState = new State();

    public AnimatedSpring(String id, SpringRegistry registry) {
        this.id = id;
        this.registry = registry;
    }

    public AnimatedSpring addListener(SpringUpdateListener listener) {
        listeners.add(listener);
        return this;
    }

    public static final class State {
        public double position;
        public double velocity;
    }
}
