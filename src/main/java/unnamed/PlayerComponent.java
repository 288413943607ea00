package unnamed;

/** A part of a media player screen. */
public interface PlayerComponent {
}
