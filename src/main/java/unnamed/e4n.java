package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps a chat room's components (shrunk name): c adds one and starts it, d ends them all. */
public class e4n {
    public final List<d4n.a> components = new ArrayList<>();

    public void c(d4n.a component) {
        components.add(component);
        component.b();
    }

    public void d() {
        for (d4n.a component : components) {
            component.e();
        }
        components.clear();
    }
}
