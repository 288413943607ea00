package unnamed;

/** Makes the destination of one tab of the home screen's navigation. */
public interface TabSpecFactory {
    FragmentDestination createTabSpec(ApplicationIntentHandler applicationIntentHandler, EventNamespaceProvider eventNamespaceProvider);
}
