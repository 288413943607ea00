package unnamed;

/** State holding the text that sums up opening hours. */
public final class HoursSummaryState {
    public final String hoursSummaryText;

    public HoursSummaryState(String hoursSummaryText) {
        this.hoursSummaryText = hoursSummaryText;
    }

    public String getHoursSummaryText() {
        return hoursSummaryText;
    }
}
