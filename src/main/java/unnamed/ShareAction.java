package unnamed;

/** The action a share sheet takes with what it shares. */
public class ShareAction {
}
