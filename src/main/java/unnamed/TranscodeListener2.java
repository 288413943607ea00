package unnamed;

/** Marks its transcoder's work completed when the transcode finishes. */
public class TranscodeListener2 {
    public final Transcoder2 transcoder;

    public TranscodeListener2(Transcoder2 transcoder) {
        this.transcoder = transcoder;
    }

    public void onComplete() {
        transcoder.completed = true;
    }
}
