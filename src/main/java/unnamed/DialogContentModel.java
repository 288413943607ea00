package unnamed;

/** The model of the content a dismissable composable shows. */
public interface DialogContentModel {
}
