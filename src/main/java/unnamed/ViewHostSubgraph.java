package unnamed;

/** A view graph that holds the view host of its screen. */
public interface ViewHostSubgraph {

    Object viewHost();
}
