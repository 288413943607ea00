package unnamed;

import io.reactivex.Observable;
import java.io.File;

/**
 * Work that produces a file; run() emits the file when it is done.
 */
public interface FileTask {
    Observable<File> run();
}
