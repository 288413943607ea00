package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps count of the media decoders open now, by decoder name, so a player can tell when no more
 * may be opened.
 */
public abstract class MediaDecoderRegistry {
    public final Set<Class> implementedSubClasses;
    public final RegistryDependencies injectionDependencies;
    /** Open decoders, by decoder name. */
    protected final Map<String, Integer> instanceCounts = new HashMap<>();

    protected MediaDecoderRegistry(Set<Class> implementedSubClasses, RegistryDependencies injectionDependencies) {
        this.implementedSubClasses = implementedSubClasses;
        this.injectionDependencies = injectionDependencies;
    }

    /** True when no further decoder may be opened. */
    public abstract boolean isAtDecoderLimit();
}
