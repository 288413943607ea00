package unnamed;

/** A draft's media item by its local id, with the file to upload (null when a variant has it). */
public final class MediaRecord2 {
    public final Long localId;
    public final EditableMedia2 editableMedia;
    public final Source2 source;

    public MediaRecord2(Long localId, EditableMedia2 editableMedia, Source2 source) {
        this.localId = localId;
        this.editableMedia = editableMedia;
        this.source = source;
    }
}
