package unnamed;

/** Holds a view subgraph's view lifecycle. */
public class ViewSubgraphHolder {
    public FragmentScope viewLifecycle;
}
