package unnamed;

/** Hears what the reply composer does. */
public interface ReplyComposerListener extends ComposerContentListener {
    void onComposerChanged();

    void onFocusChanged(boolean focused);

    void onComposerDismissed();

    /** The user tapped send. */
    void onSendClicked();

    /** The user tapped the reply settings. */
    void onReplySettingsClicked();
}
