package unnamed;

/** Describes the structure of a thing. */
public interface Descriptor {
}
