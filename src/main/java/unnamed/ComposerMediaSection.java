package unnamed;

/** The media part of a composer: the attachments it holds. */
public class ComposerMediaSection {

    public final AttachmentAdapter attachments = new AttachmentAdapter();
}
