package unnamed;

/** An item handled by a delegate. */
public interface DelegateItem {
}
