package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The view object bindings of a screen, in the order they were added. */
public class BindingRegistry {
    public final List<Object> bindings = new ArrayList<>();

    public void add(Object binding) {
        bindings.add(binding);
    }
}
