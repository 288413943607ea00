package unnamed;

/** A screen that reacts to the key codes it is told of. */
public final class CodeEventFragment {
    public static final int DEFAULT_FLAGS = 0;

    public final CodeListener codeListener;

    public CodeEventFragment(CodeListener codeListener) {
        this.codeListener = codeListener;
    }

    /** Told that a code it waits for came. */
    public interface CodeListener {
        void onCodeMatched();
    }
}
