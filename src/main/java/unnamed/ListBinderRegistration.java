package unnamed;

/** Selects the timeline items shown in a list module (one whose display type is "Vertical"). */
public final class ListBinderRegistration implements ObjectFilter {
    @Override
    public boolean accepts(Object item) {
        return item instanceof TimelineItem && ((TimelineItem) item).moduleInfo != null
                && "Vertical".equals(((TimelineItem) item).moduleInfo.displayType);
    }
}
