package unnamed;

import java.util.concurrent.Callable;

/** Supplies the app's metadata to the script runtime. */
public interface MetadataCallable extends Callable<Object> {
}
