package unnamed;

/** Gives the emoji a chat shows. */
public interface EmojiProvider {
}
