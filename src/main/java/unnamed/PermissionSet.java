package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Android permissions with their states (granted: 0, denied: -1, as PackageManager gives them).
 */
public final class PermissionSet {

    private final Map<String, Integer> states;

    public PermissionSet(Map<String, Integer> states) {
        this.states = Collections.unmodifiableMap(new LinkedHashMap<>(states));
    }

    public List<String> getNames() {
        return new ArrayList<>(states.keySet());
    }

    public List<Integer> getStates() {
        return new ArrayList<>(states.values());
    }

    /** For each permission, whether it is granted. */
    public List<Boolean> getGrants() {
        List<Boolean> grants = new ArrayList<>();
        for (int state : states.values()) {
            grants.add(state == 0);
        }
        return grants;
    }

    /** Whether the permission, named as the enum value, is in the set and granted. */
    public boolean has(Permission permission) {
        Integer state = states.get(permission.name());
        return state != null && state == 0;
    }
}
