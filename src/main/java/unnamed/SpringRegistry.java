package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The springs of one spring system, by id, and those now moving. */
public class SpringRegistry {
    public final Map<String, AnimatedSpring> springsById = new HashMap<>();
    public final Set<AnimatedSpring> activeSprings = new LinkedHashSet<>();
}
