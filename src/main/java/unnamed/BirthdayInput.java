package unnamed;

/** The birthday field of the sign-up form: the date entered. */
public final class BirthdayInput {
    public String value;
}
