package unnamed;

import com.twitter.business.moduleconfiguration.businessinfo.hours.HoursViewEvent;

import io.reactivex.subjects.PublishSubject;

/** Emits the clicks of the opening-hours list as view events. */
public class HoursClickHandler {

    public final PublishSubject<HoursViewEvent> events = PublishSubject.create();
}
