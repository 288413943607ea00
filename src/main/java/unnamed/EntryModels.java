package unnamed;

/** Holds the serializer of {@link EntryModel}. */
public final class EntryModels {
    public static final ModelSerializer<EntryModel> SERIALIZER = new ModelSerializer<EntryModel>() {
    };

    private EntryModels() {
    }
}
