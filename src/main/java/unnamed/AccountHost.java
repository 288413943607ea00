package unnamed;

/** What hosts the current account. */
public interface AccountHost {
}
