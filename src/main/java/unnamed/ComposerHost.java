package unnamed;

/** Hosts a reply composer, with its media editor. */
public class ComposerHost {
    public final MediaEditor mediaEditor = new MediaEditor();
}
