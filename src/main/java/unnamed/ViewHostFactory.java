package unnamed;

/** Makes view hosts from their arguments. */
public interface ViewHostFactory {
    ViewHost create(ViewHostArgs args);
}
