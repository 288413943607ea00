/*
 * A Kotlin zero-argument function that deletes a stored file when invoked and returns Unit. A
 * missing file counts as success. A failed delete raises an IOException, and sneakyThrow rethrows
 * it unchecked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.io.File;
import java.io.IOException;
import kotlin.Unit;

public final class FileDeleter extends kotlin.jvm.internal.Lambda implements Function0 {
    public final File file;

    public FileDeleter(File file) {
        super(0);
        this.file = file;
    }

    @Override
    public final Object invoke() {
        try {
            File file = this.file;
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete file: " + file);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
