package unnamed;

/** Marks the generated class of a graph module's static factories. */
public interface BindingModule {
}
