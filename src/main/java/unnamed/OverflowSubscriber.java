/*
 * Observer that, for each item it receives, pushes BackpressureMode.OVERFLOW to the owner's
 * overflowSubject; an item that is not a BroadcastEvent fails the cast.
 */
package unnamed;

public final class OverflowSubscriber extends BaseObserver {

    public final OverflowSource owner;

    public OverflowSubscriber(OverflowSource owner) {
        this.owner = owner;
    }

    @Override
    public final void onNext(@NonNull Object obj) {
        BroadcastEvent broadcast = (BroadcastEvent)obj;
        owner.overflowSubject.onNext(BackpressureMode.OVERFLOW);
    }

}
