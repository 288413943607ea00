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

    String getScribePage();

    /** The scribe section; none unless the arguments give one. */
    default String getScribeSection() {
        return null;
    }

    int getTimelineType();

    boolean shouldAutoRefreshAfterTimeout();
}
