package unnamed;

/** A value a screen's mapper gives. */
public interface MappedValue {
}
