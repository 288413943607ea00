package unnamed;

/** What makes a destination's fragment (the name some callers give {@link FragmentCreator}). */
public interface FragmentFactory {
}
