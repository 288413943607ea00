package unnamed;

/** The parameters a live-video player is made with. */
public class PlayerParams {
}
