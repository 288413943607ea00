package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A dispatcher that holds its modules in the order they were added. */
public class DispatcherContext implements Dispatcher {

    public final List<Dispatcher.Module> modules;

    public DispatcherContext(List<Dispatcher.Module> modules) {
        this.modules = Collections.unmodifiableList(new ArrayList<>(modules));
    }

    @Override
    public Dispatcher withModule(Dispatcher.Module module) {
        List<Dispatcher.Module> next = new ArrayList<>(modules);
        next.add(module);
        return new DispatcherContext(next);
    }
}
