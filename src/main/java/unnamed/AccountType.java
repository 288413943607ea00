package unnamed;

/** The kind of account: a full one, or a soft one made without sign-up. */
public enum AccountType {
    REGULAR,
    SOFT
}
