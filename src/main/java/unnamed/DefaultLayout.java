package unnamed;

/** The default layout of views made by a view factory. */
public class DefaultLayout {
}
