/*
 * Publishes clock readings as a stream of Long ticks. The constructor registers a Registration
 * made by the subclass with the EventDispatcher. tick emits only changed readings, and release
 * unregisters and completes the stream.
 */
package unnamed;

import io.reactivex.Observable;

public abstract class PeriodicTicker implements TickSource
{
    @NeverNull
    public final RxPublishSubject<Long> ticks;
    public long lastTick;
    @NeverNull
    public final EventDispatcher clock;
    @NeverNull
    public final Registration registration;

    public PeriodicTicker(@NeverNull EventDispatcher clock) {
        this.ticks = new RxPublishSubject<Long>();
        // Starts at Long.MIN_VALUE, so the first tick emits unless readClock returns exactly that
        // value.
        this.lastTick = -9223372036854775808L;
        this.clock = clock;
        // createRegistration runs inside this constructor, before any subclass constructor body,
        // so it must not rely on subclass fields being set.
        this.registration = this.createRegistration();
        clock.register(this.registration);
    }

    public abstract long readClock();

    @NeverNull
    public abstract Registration createRegistration();

    // Emits the clock value only when it differs from the last one.
    public final void tick() {
        final long lastTick = this.lastTick;
        final long clock = this.readClock();
        this.lastTick = clock;
        if (lastTick != clock) {
            this.ticks.onNext(this.lastTick);
        }
    }

    @NeverNull
    @Override
    public final Observable<Long> getTicks() {
        return this.ticks;
    }

    @Override
    public void release() {
        this.clock.unregister(this.registration);
        this.ticks.onComplete();
    }
}
