package unnamed;

/** Details of a failed request: the error to show the user, if any. */
public class ErrorDetails {
    public final UserError userError;

    public ErrorDetails(UserError userError) {
        this.userError = userError;
    }
}
