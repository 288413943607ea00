package unnamed;

/** Gives the audio and video actions of a broadcast guest. */
public final class GuestAvActionProvider {
}
