/*
 * Runs one deferred action chosen by the action type given at construction. Its inputs come from
 * the payload and extra objects, whose types depend on the case. Types 0 to 3 each have a case,
 * and any other value runs the transcode branch. The branches report failures differently: type 0
 * rethrows a strict mode violation, while the default branch stores a transcode failure in the
 * extra array instead of throwing.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.strictmode.Violation;

import com.twitter.media.transcode.TranscoderException;

import java.util.Iterator;
import java.util.List;

/**
 * Runnable that dispatches to one of several actions by action index.
 */
public final class DeferredAction implements Runnable {

    public final Object payload;
    public final Object extra;
    public final int actionType;

    public DeferredAction(Object payload, int actionType, Object extra) {
        this.actionType = actionType;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public void run() {
        switch (actionType) {
            case 0:
                String tag = (String) payload;
                // Logs the violation with the tag, then throws it on whatever thread runs this
                // action.
                Violation violation = (Violation) extra;
                Intrinsics.checkNotNullParameter(violation, "$violation");
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + tag, violation);
                throw violation;
            case 1:
                List listenersList = (List) payload;
                ListenerHost2 host = ((ListenerHost2) extra);
                Intrinsics.checkNotNullParameter(listenersList, "$listenersList");
                Intrinsics.checkNotNullParameter(host, "this$0");
                Iterator iterator = listenersList.iterator();
                // Each listener gets host.state as it reads at that listener's turn in the loop.
                while (iterator.hasNext()) {
                    ((StateListener2) iterator.next()).onStateChanged(host.state);
                }
                break;
            case 2:
                com.google.android.exoplayer2.source.l upstreamTimelineId = (com.google.android.exoplayer2.source.l) payload;
                SeekInfo timelineWindowDefinition = (SeekInfo) extra;
                // k3 keeps the given seek info only when d3 is null; otherwise an unseekable one
                // with an unset time replaces it.
                upstreamTimelineId.k3 = (upstreamTimelineId.d3 == null) ? timelineWindowDefinition : new SeekInfo.Unseekable(com.google.android.exoplayer2.C.TIME_UNSET);
                upstreamTimelineId.l3 = timelineWindowDefinition.getDurationUs();
                // True only when r3 is -1 and the duration is unset. n3 then becomes 7, and 1
                // otherwise.
                boolean isSeekable = upstreamTimelineId.r3 == -1L && timelineWindowDefinition.getDurationUs() == com.google.android.exoplayer2.C.TIME_UNSET;
                upstreamTimelineId.m3 = isSeekable;
                upstreamTimelineId.n3 = isSeekable ? 7 : 1;
                ((com.google.android.exoplayer2.source.m) upstreamTimelineId.Y).s(
                        upstreamTimelineId.l3,
                        timelineWindowDefinition.isSeekable(),
                        upstreamTimelineId.m3);
                // z runs only while h3 is false.
                if (!upstreamTimelineId.h3) {
                    upstreamTimelineId.z();
                }
                break;
            case 3:
                ContextHost host2 = (ContextHost) payload;
                Intent intent = (Intent) extra;
                int stability = ContextHost.STABILITY;
                Intrinsics.checkNotNullParameter(host2, "this$0");
                Intrinsics.checkNotNullParameter(intent, "$intent");
                // addFlags adds the flag to the same intent and returns it, and that intent is
                // then started from the host's context.
                host2.context.startActivity(intent.addFlags(268435456));
                break;
            default:
                Transcoder2 transcoder = (Transcoder2) payload;
                TranscoderException[] exceptions = (TranscoderException[]) extra;
                Transcoder2.Companion unused = Transcoder2.Companion;
                Intrinsics.checkNotNullParameter(transcoder, "this$0");
                MediaTranscoder2 localMediaTranscoder = transcoder.mediaTranscoder;
                Intrinsics.checkNotNullParameter(exceptions, "$exceptions");
                try {
                    // On failure the transcoder is stopped and released, and the exception goes to
                    // exceptions[0]. The array therefore needs at least one slot, and the caller
                    // reads it after run returns.
                    localMediaTranscoder.transcode(transcoder.transcodeRequest, null, new
                            TranscodeListener2(transcoder));
                } catch (TranscoderException e) {
                    localMediaTranscoder.stop();
                    localMediaTranscoder.release();
                    exceptions[0] = e;
                }
        }
    }
}
