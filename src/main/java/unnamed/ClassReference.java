package unnamed;

/** A model class, as a result parser names the type it reads. */
public final class ClassReference<T> {
    public final Class<T> jClass;

    public ClassReference(Class<T> jClass) {
        this.jClass = jClass;
    }
}
