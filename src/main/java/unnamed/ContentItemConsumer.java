package unnamed;

/** Takes a live update of a list's content items (LivePipelineInitializer's item consumer). */
public interface ContentItemConsumer<T> {

    void accept(Object update);
}
