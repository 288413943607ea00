package unnamed;

/** The view object graph of a dialog, with the arguments the dialog was opened with. */
public class DialogViewObjectGraph {
    public final DialogConfig dialogArguments;

    public DialogViewObjectGraph(DialogConfig dialogArguments) {
        this.dialogArguments = dialogArguments;
    }
}
