package unnamed;

import java.util.Set;

/** An image the user is editing before posting, with the alt text written for it. */
public class EditableImage extends EditableMedia<Object> {
    public String altText;
    public Object altTextMetadata;

    public EditableImage(int mediaType, String uri) {
        super(mediaType, uri);
    }

    /** The changes an editor makes to the image. */
    public static final class Builder {
        public String altText;
        public Object altTextMetadata;
        public Set<SensitiveMediaCategory> sensitiveCategories;
    }
}
