package unnamed;

/** Options for building a timeline entry's item. */
public interface RenderOptions {
}
