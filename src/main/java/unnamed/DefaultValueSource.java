package unnamed;

/** Gives a value where none is set. */
public interface DefaultValueSource {
    Object getDefaultValue();
}
