package unnamed;

/** A seek waiting for playback to reach where it is due. */
public class SeekRequest {
    public final SeekTimer timer = new SeekTimer();
    public boolean pending;
}
