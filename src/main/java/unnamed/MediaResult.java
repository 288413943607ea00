package unnamed;

/** A media item a screen hands back (a picked or edited image or video). */
public class MediaResult {
}
