package unnamed;

/**
 * The set of modules a {@link RequestClient} runs with. Adding a module gives a new dispatcher;
 * the old one is left as it was.
 */
public interface Dispatcher {

    Dispatcher withModule(Module module);

    /** A part that can be added to a dispatcher. */
    interface Module {
    }
}
