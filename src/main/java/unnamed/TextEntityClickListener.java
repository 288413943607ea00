package unnamed;

/** Told of a tap on an entity of a text (a link, a mention). */
public interface TextEntityClickListener {
    void onEntityClicked(TextEntity entity);
}
