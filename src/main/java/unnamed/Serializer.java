package unnamed;

/** The app's object serializer under its other name; ObjectSerializer does the work. */
public abstract class Serializer<T> extends ObjectSerializer<T> {
    protected Serializer() {
        super();
    }

    protected Serializer(int version) {
        super(version);
    }
}
