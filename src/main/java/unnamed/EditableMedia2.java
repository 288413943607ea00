package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A media item of a draft being edited: its type, its state (0: ready to upload) and its variants by code. */
public class EditableMedia2 {
    public final int mediaType;
    public int status;
    private final Map<Integer, MediaVariant> variants = new HashMap<>();

    public EditableMedia2(int mediaType, int status) {
        this.mediaType = mediaType;
        this.status = status;
    }

    public void putVariant(int code, MediaVariant variant) {
        variants.put(code, variant);
    }

    /** The variant of the code, or null when there is none. */
    public MediaVariant getVariant(int code) {
        return variants.get(code);
    }
}
