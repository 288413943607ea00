package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The listeners of a content repository, as a set (the renaming gave this type the name of the
 * event {@link ListenerSet}).
 */
public final class RepositoryListenerSet extends CopyOnWriteArraySet<RepositoryListener> {
}
