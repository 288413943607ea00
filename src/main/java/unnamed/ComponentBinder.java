package unnamed;

/** Binds a weaver component of a view: creates its view model from the factory, for the job's lifetime. */
public interface ComponentBinder {
    void bind(ViewModelFactory factory, CoroutineJob job);
}
