package unnamed;

/** A link of an onboarding flow step: the id the flow knows it by and the subtask it leads to. */
public final class LinkData {
    public final String linkId;
    public final String subtaskId;

    public LinkData(String linkId, String subtaskId) {
        this.linkId = linkId;
        this.subtaskId = subtaskId;
    }
}
