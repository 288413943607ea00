package unnamed;

/** Told why the sign-in failed. */
public interface FailureHandler extends Callback2<Exception, Object> {
}
