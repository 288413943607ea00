package unnamed;

/** The business profile data a timeline shows. */
public interface BusinessDataManager {
}
