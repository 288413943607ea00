package unnamed;

/**
 * Describes something that has a descriptor.
 */
public interface HasDescriptor {
    /**
     * Gets the descriptor.
     */
    @NonNull
    Descriptor getDescriptor();
}
