package unnamed;

/** Gives the content a dismissable composable shows, of model type T. */
public interface DialogContentFactory<T> {
}
