package unnamed;

/** A message attachment as it is shown, with how it is displayed. */
public class AttachmentModel {
    public final Object displayInfo;

    public AttachmentModel(Object displayInfo) {
        this.displayInfo = displayInfo;
    }
}
