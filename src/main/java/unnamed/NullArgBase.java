package unnamed;

public final class NullArgBase extends ArgHolderBase {
  /**
   * Protected on a final class, so only code in the same package can construct it.
   */
  protected NullArgBase() {
    super(null);
  }
}
