package unnamed;

/** What makes an item promoted: the id its impressions and clicks are reported under. */
public class PromotedInfo {
    public final String impressionId;

    public PromotedInfo(String impressionId) {
        this.impressionId = impressionId;
    }
}
