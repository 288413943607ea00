/*
 * Registry factory that returns a new NodeTypes.Child instance on every create call.
 */
package unnamed;

public final class ChildFactory implements NodeRegistry.Factory {
    public final Object create() {
        return new NodeTypes.Child();
    }
}
