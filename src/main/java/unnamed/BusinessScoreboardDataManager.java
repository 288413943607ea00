package unnamed;

/** The scoreboards a business timeline shows. */
public interface BusinessScoreboardDataManager {
}
