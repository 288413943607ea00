package unnamed;

/** Logs the impressions of the cards an action sheet shows. */
public interface CardImpressionHelper {
}
