package unnamed;

/** The name of the format an event's payload is encoded in (e.g. "proto"). */
public final class EventEncoding {
    public final String name;

    private EventEncoding(String name) {
        this.name = name;
    }

    public static EventEncoding of(String name) {
        return new EventEncoding(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventEncoding && ((EventEncoding) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
