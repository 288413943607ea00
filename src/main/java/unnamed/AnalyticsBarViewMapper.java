package unnamed;

/** The view mapper of a post's analytics bar. */
public final class AnalyticsBarViewMapper extends ViewHostMapper {
    public static final AnalyticsBarViewMapper INSTANCE = new AnalyticsBarViewMapper();

    private AnalyticsBarViewMapper() {
    }
}
