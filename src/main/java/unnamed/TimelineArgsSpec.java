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

    /** How many entries a page request asks for. */
    default int getPageSize() {
        return 20;
    }

    default TimelineFlags getFlags() {
        return TimelineFlags.NONE;
    }

    /** Whether the timeline is shown in the full-screen immersive player. */
    default boolean isImmersive() {
        return false;
    }

    /** The timeline's type; -1 where the arguments give none. */
    default int getTimelineType() {
        return -1;
    }

    /** Off unless the arguments turn it on. */
    default boolean shouldAutoRefreshAfterTimeout() {
        return false;
    }
}
