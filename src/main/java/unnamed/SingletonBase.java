package unnamed;

/** Base of the stateless singletons. */
public class SingletonBase {
}
