package unnamed;

/** An element searched for in an array. */
public interface ArrayItem {
}
