package unnamed;

/** Reads the ID3 metadata of a stream through its processor. */
public class Id3MetadataController {
    public final Id3MetadataProcessor processor;

    public Id3MetadataController(Id3MetadataProcessor processor) {
        this.processor = processor;
    }
}
