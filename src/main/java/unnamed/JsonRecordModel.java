package unnamed;

/** A RecordModel as its JSON reads. */
public class JsonRecordModel extends RecordModel {
}
