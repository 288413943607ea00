package unnamed;

/** Selects the timeline items shown in a module of any display type. */
public final class ModuleBinderRegistration implements ObjectFilter {
    @Override
    public boolean accepts(Object item) {
        return item instanceof TimelineItem && ((TimelineItem) item).moduleInfo != null;
    }
}
