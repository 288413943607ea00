package unnamed;

/**
 * A fragment that hosts child fragments in tabs or pages; a child finds it through
 * MiscHelpers.findParentHost.
 */
public interface ParentHost {
}
