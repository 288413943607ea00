package unnamed;

import io.reactivex.subjects.PublishSubject;

import com.twitter.business.moduleconfiguration.businessinfo.hours.HoursIntent;

/** Carries what the user does on the opening-hours list to the screen's model. */
public final class HoursEventDispatcher {
    public final PublishSubject<HoursIntent> events = PublishSubject.create();
}
