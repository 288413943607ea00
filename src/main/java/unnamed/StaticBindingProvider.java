package unnamed;

/**
 * A graph module's class of static provider methods: it provides its bindings through those
 * methods and gives no value of its own (unlike a {@link ValueProvider}).
 */
public interface StaticBindingProvider {
}
