package unnamed;

/** A view model a graph can hold. */
public interface ViewModelBase {
}
