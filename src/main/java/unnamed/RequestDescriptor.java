package unnamed;

/** Describes a request: which kind of fetch it makes. */
public abstract class RequestDescriptor {
    public abstract int getFetchType();
}
