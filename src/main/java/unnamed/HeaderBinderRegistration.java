package unnamed;

/** Selects a timeline's header entries (entry ids starting "header-"). */
public final class HeaderBinderRegistration implements ObjectFilter {
    @Override
    public boolean accepts(Object item) {
        return item instanceof TimelineItem && ((TimelineItem) item).entryId != null
                && ((TimelineItem) item).entryId.startsWith("header-");
    }
}
