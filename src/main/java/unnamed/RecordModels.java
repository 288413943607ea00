package unnamed;

/** Holds the serializer of {@link RecordModel}. */
public final class RecordModels {
    public static final ModelSerializer<RecordModel> SERIALIZER = new ModelSerializer<RecordModel>() {
    };

    private RecordModels() {
    }
}
