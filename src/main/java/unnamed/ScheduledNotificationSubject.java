/*
 * Notification event bus: publish pushes each NotificationInfo onto the shared subject on the
 * caller's thread, and bufferUi returns that stream with delivery moved onto the given scheduler.
 */
package unnamed;

import io.reactivex.Observable;

import io.reactivex.Scheduler;

import com.twitter.model.notification.NotificationInfo;

public final class ScheduledNotificationSubject extends SubjectEventBus<NotificationInfo> implements NotificationEventBus {

    @NonNullValue
    public final Scheduler scheduler;

    public ScheduledNotificationSubject(@NonNullValue Scheduler scheduler) {
        super();
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        this.scheduler = scheduler;
    }

    @Override
    @NonNullValue
    public final Observable<NotificationInfo> bufferUi() {
        // observeOn makes subscribers receive events on the scheduler's threads; each call returns
        // a new Observable over the same subject.
        Observable stream = this.subject.observeOn(this.scheduler);
        Intrinsics.checkNotNullExpressionValue(stream, "super.observe()\n            .observeOn(scheduler)");
        return stream;
    }

    @Override
    public final void publish(@NonNullValue NotificationInfo event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.subject.onNext(event);
    }
}
