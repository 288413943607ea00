package unnamed;

/** Selects a timeline's footer entries: kind 1, those whose entry ids start "footer-". */
public final class FooterBinderRegistration implements ObjectFilter {
    public final int kind;

    public FooterBinderRegistration(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accepts(Object item) {
        return kind == 1 && item instanceof TimelineItem && ((TimelineItem) item).entryId != null
                && ((TimelineItem) item).entryId.startsWith("footer-");
    }
}
