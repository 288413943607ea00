package unnamed;

/** Makes the explore page's prompt modules. */
public interface ExplorePurtModuleFactory {
}
