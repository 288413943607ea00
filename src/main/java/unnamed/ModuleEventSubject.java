package unnamed;

import com.twitter.business.moduleconfiguration.overview.ModuleOverviewIntent;

import io.reactivex.subjects.PublishSubject;

/** The intents the module overview's rows send to the overview. */
public final class ModuleEventSubject {

    public final PublishSubject<ModuleOverviewIntent> events = PublishSubject.create();
}
