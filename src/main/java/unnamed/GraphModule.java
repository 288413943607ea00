package unnamed;

/** Other name of {@link StaticBindingProvider}: a graph module's class of static provider methods. */
public interface GraphModule extends StaticBindingProvider {
}
