package unnamed;

/** The app's {@link StateRepository}. */
public class StateRepositoryImpl implements StateRepository {
}
