package unnamed;

/** What an audio space was opened with. */
public interface RoomParams {
}
