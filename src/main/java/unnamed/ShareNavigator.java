package unnamed;

/** Opens the screens a share sheet leads to. */
public interface ShareNavigator {
}
