package unnamed;

import android.net.Uri;

/** A recorded audio the user may still send or drop: its file, length and original URI. */
public final class EditableAudio extends EditableMedia<AudioFile> {
    public final int flags;
    public final MediaDuration duration;
    public final boolean muted;
    public final Uri localUri;
    public final ContentCategory category;

    public EditableAudio(int flags, int durationMillis, boolean muted, AudioFile audioFile, Uri localUri, ContentCategory category) {
        super(0, localUri.toString());
        this.flags = flags;
        this.duration = new MediaDuration(durationMillis);
        this.muted = muted;
        this.mediaFile = audioFile;
        this.localUri = localUri;
        this.category = category;
    }

    /** The URI of the original recording. */
    public Uri originalUri() {
        return localUri;
    }
}
