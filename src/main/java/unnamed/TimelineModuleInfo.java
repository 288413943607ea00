package unnamed;

/**
 * How a timeline module is shown, for example "VerticalConversation".
 */
public final class TimelineModuleInfo {
    public final String displayType;

    public TimelineModuleInfo(String displayType) {
        this.displayType = displayType;
    }
}
