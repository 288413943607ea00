package unnamed;

/**
 * Told when a content button is clicked, with the button's content (the renaming gave this type the
 * name of the {@link ContentRenderer} composable).
 */
public interface ContentClickHandler {
    void onContentClicked(@NonNull ContentParams params);
}
