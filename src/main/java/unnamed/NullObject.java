package unnamed;

/**
 * The single instance created here; the class adds nothing to EmptyValue.
 */
public final class NullObject extends EmptyValue {
   @NonNull
   public static final NullObject INSTANCE = new NullObject();
}
