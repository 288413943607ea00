package unnamed;

/** How an item is rendered. */
public interface RenderSpec {

    /** The values a render is made with. */
    interface Params {
    }
}
