package unnamed;

/** The composer screen's part that takes the media the user picks. */
public class ComposerMediaHost {

    public final ComposerMediaSection mediaSection = new ComposerMediaSection();
}
