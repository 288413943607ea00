package unnamed;

/** The accounts the safety center knows about. */
public interface SafetyCenterAccountsRepository {
}
