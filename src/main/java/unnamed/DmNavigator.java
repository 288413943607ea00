package unnamed;

/** Navigates from the inbox screen; knows the broadcast being edited. */
public interface DmNavigator extends BroadcastIdProvider {
}
