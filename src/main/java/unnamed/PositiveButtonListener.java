package unnamed;

import android.content.DialogInterface;

/** The confirm button: remembers the confirmation and hands on Confirm. */
public final class PositiveButtonListener implements DialogInterface.OnClickListener {
    public final Binding binding;
    public final int kind;
    public final DialogChoice.Emitter emitter;

    public PositiveButtonListener(Binding binding, int kind, DialogChoice.Emitter emitter) {
        this.binding = binding;
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        binding.perform();
        emitter.emit(TipJarHandler.Choice.Confirm);
    }
}
