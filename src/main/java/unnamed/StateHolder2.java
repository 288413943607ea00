/*
 * Holds a flag and a state in volatile fields, so writes made by one thread are visible to reads
 * on others.
 */
package unnamed;

public class StateHolder2 {
    public volatile boolean flag;
    public volatile HeldState state;
}
