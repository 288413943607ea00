package unnamed;

import java.util.Set;

/** The members a scope declares. */
public interface MemberScope {
    Set<?> getVariableNames();
}
