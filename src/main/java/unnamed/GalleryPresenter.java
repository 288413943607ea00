/*
 * Keeps a broadcast gallery's arguments, config, activity context, scope and name in public final
 * fields set once by the constructor.
 */
package unnamed;

/** Presents a broadcast's gallery of items under its name. */
public final class GalleryPresenter {
    public final Object args;
    public final GalleryConfig config;
    public final ActivityContext context;
    public final GalleryScope scope;
    public final String name;

    public GalleryPresenter(Object args, GalleryConfig config, ActivityContext context, GalleryScope scope, String name) {
        this.args = args;
        this.config = config;
        this.context = context;
        this.scope = scope;
        this.name = name;
    }
}
