/*
 * Component named by its own fully qualified class name that always reports itself enabled.
 */
package unnamed;

import unnamed.component.BaseComponent;

public class NamedComponent extends BaseComponent {

    @NonNull
    @Override
    public String getName() {
        return NamedComponent.class.getName();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

}
