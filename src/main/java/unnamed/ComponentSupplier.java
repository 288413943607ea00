/*
 * Provider that reads the holder's current component on each get call, casting it to Component.
 */
package unnamed;

public final class ComponentSupplier implements Provider4 {

    public final ComponentHolder source;

    public ComponentSupplier(ComponentHolder source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return (Component) source.component;
    }

}
