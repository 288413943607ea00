package unnamed;

/** Told why the sign-out failed. */
public interface SignOutFailureHandler extends Callback2<Exception, Object> {
}
