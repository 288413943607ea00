package unnamed;

/** Hands a list of caption cues on; kind 14 shows them in a closed captions view. */
public final class ScribeItemsWithoutMedia implements io.reactivex.functions.Consumer<java.util.List<TextLine>> {
    public final int kind;
    public final Object target;

    public ScribeItemsWithoutMedia(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(java.util.List<TextLine> cues) {
        ((com.twitter.media.av.ui.ClosedCaptionsView) target).setSubtitles(cues);
    }
}
