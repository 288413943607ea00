package unnamed;

/** A component that can be plugged into a host. */
public interface Pluggable {
}
