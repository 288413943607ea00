package unnamed;

/** Marks objects whose state is exposed through their own getters. */
public interface Stateful {
}
