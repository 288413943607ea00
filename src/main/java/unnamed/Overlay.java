package unnamed;

import java.io.File;

/** Something drawn over a transcoded video, read from a file. */
public abstract class Overlay {
    @NonNull
    public final File file;

    protected Overlay(@NonNull File file) {
        this.file = file;
    }
}
