package unnamed;

import com.twitter.calling.xcall.AudioEndpoint;
import java.util.Comparator;

/** Orders a call's audio endpoints by type (earpiece, speaker, bluetooth, wired headset), then by name. */
public final class EndpointComparator implements Comparator<AudioEndpoint> {

    @Override
    public int compare(AudioEndpoint a, AudioEndpoint b) {
        int byType = Integer.compare(a.type, b.type);
        return byType != 0 ? byType : a.displayName.compareTo(b.displayName);
    }
}
