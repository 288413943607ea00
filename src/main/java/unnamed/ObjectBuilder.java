package unnamed;

/**
 * Builder of a model: collects fields, then {@link #build()} gives the model, or null when the
 * fields are not valid.
 */
public abstract class ObjectBuilder<T> {

    public T build() {
        applyDefaults();
        prepare();
        return isValid() ? buildObject() : null;
    }

    /** Creates the model from the fields; called by build once they are valid. */
    public T buildObject() {
        return createObject();
    }

    public T createObject() {
        return newObject();
    }

    /** Another name of createObject that some builders use. */
    public T newObject() {
        return invoke();
    }

    /** Another name of createObject that some builders use. */
    public T invoke() {
        throw new UnsupportedOperationException(getClass().getName() + " builds nothing");
    }

    public boolean isValid() {
        return hasValue();
    }

    /** Another name of isValid that some builders use. */
    public boolean hasValue() {
        return true;
    }

    /** Assembles fields from parts (sub-builders) before the check and the build. */
    public void prepare() {
    }

    /** Fills fields that were not set before the check and the build. */
    public void applyDefaults() {
    }
}
