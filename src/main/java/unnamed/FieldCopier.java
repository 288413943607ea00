package unnamed;

/** Copies the fields of a model object into a builder (of a row, another model...) and returns the builder. */
public abstract class FieldCopier {
    public abstract Object copy(Object source, Object dest);
}
