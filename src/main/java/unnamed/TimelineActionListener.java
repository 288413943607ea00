package unnamed;

/**
 * Receives the lifecycle of an inline prompt. hostItem may be null in onActionSelected but is
 * non-null in onTapped, and onResult may receive null details, so implementations must handle both
 * cases.
 */
public interface TimelineActionListener {

    /**
     * Called when the item is shown.
     *
     * @param inlineActionAdapter The adapter showing the inline action.
     * @param item                The item that is being shown.
     */
    void onShow(@NonNull InlineActionAdapter inlineActionAdapter, @NonNull InlineActionItem item);

    /**
     * Called with the result of the item.
     *
     * @param details The details that describe the result.
     */
    void onResult(@Nullable ShopModuleEventBus details);

    /**
     * Called when the user taps the item.
     *
     * @param hostItem             The item who has attached the prompt.
     * @param promptCallBackString The callback string of the prompt.
     */
    void onTapped(@NonNull TweetRecord hostItem, @NonNull String promptCallBackString);

    /**
     * Called when the user cancels.
     */
    void onCancel();

    /**
     * Called when the user presses an action.
     *
     * @param promptRequest        The prompt that contains the pressed action.
     * @param hostItem             The item who has attached the prompt.
     * @param actionUrl            The url of the action that was pressed.
     * @param promptCallBackString The callback string of the prompt.
     */
    void onActionSelected(@NonNull ScribeItemRequest promptRequest,
                          @Nullable TweetRecord hostItem,
                          @NonNull String actionUrl,
                          @NonNull String promptCallBackString);

}
