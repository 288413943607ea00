package unnamed;

/** A message shown to the user inside the app. */
public interface BaseMessage {
}
