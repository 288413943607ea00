package unnamed;

import androidx.work.WorkerFactory;

/**
 * A worker factory of one part of the app: creates the workers of its own classes and returns null
 * for the others, so that the app's delegating factory asks the next one.
 */
public abstract class BaseWorkerFactory extends WorkerFactory {
}
