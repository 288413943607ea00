package unnamed;

/** The module overview screen's part that its rows report to. */
public class ModuleOverviewHost {

    public final ModuleEventSubject eventSubject;

    public ModuleOverviewHost(ModuleEventSubject eventSubject) {
        this.eventSubject = eventSubject;
    }
}
