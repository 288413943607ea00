package unnamed;

/** A node under a parent. */
public interface ChildNode {
}
