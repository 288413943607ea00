package unnamed;

/**
 * What timeline arguments answer (the interface that {@link TimelineArgsBase} implements; the
 * first commit gave it the name of the class TimelineArgs too).
 */
public interface TimelineArgsSpec {
    String getTimelineTag();

    ScribeEvent getReferringEventNamespace();

    String getRefEvent();

    int getMaxSize();

    ScribeEvent getScribeNamespace();

    boolean isDetailView();

    long getAutoRefreshTimeoutMillis();

    ViewHeight getTimelineConfig();

    /** The scribe page; arguments give it under this name or as {@link #getPage}. */
    default String getScribePage() {
        return getPage();
    }

    default String getPage() {
        return getScribePage();
    }

    /** The scribe section; arguments give it under this name or as {@link #getSection}. */
    default String getScribeSection() {
        return getSection();
    }

    /** No section unless the arguments give one. */
    default String getSection() {
        return null;
    }

    int getTimelineType();

    boolean shouldAutoRefreshAfterTimeout();
}
