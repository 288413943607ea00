package unnamed;

/** Opens the dialog that the given arguments name, presented as the type says. */
public interface DialogOpener {
    void open(Object args, PromptDialog.Type type);
}
