package unnamed;

/** Makes editable media of picked files. */
public final class EditableMediaFactory {
    private EditableMediaFactory() {
    }

    /** An editable image of the cropped file, from the origin (no media type is given: 0). */
    public static Object create(CroppedImage image, MediaOrigin origin) {
        EditableMedia<Object> media = new EditableMedia<>(0, image.getUri().toString());
        media.mediaFile = new MediaFile(image.getUri().toString());
        return media;
    }
}
