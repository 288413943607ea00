/*
 * Turns a dialog button click into a DialogResult.Clicked emitted on a result subject. The event
 * pairs the pressed button with a result taken from the choice dialog at the moment of the click.
 */
package unnamed;

import android.app.Dialog;

public final class DialogResultListener implements DialogActionListener {

    public final ResultExtractor resultExtractor;

    public final ChoiceDialog dialogObserver;

    public final ResultSubject subject;

    public DialogResultListener(ResultExtractor resultExtractor, ChoiceDialog dialogObserver, ResultSubject subject) {
        this.resultExtractor = resultExtractor;
        this.dialogObserver = dialogObserver;
        this.subject = subject;
    }

    @Override
    public final void onDialogAction(Dialog dialog, int i, int i2) {
        ResultExtractor extractor = this.resultExtractor;
        Intrinsics.checkNotNullParameter(extractor, "$resultExtractor");
        ChoiceDialog choiceDialog = this.dialogObserver;
        Intrinsics.checkNotNullParameter(choiceDialog, "$this_observeDialogResult");
        ResultSubject resultSubject = this.subject;
        Intrinsics.checkNotNullParameter(resultSubject, "$subject");
        // The third argument is matched against -1 and -2, the values of
        // DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE; anything else, such as -3 for
        // BUTTON_NEUTRAL, stays Neutral.
        DialogButton button = DialogButton.Neutral;
        if (i2 == -1) {
            button = DialogButton.Positive;
        } else if (i2 == -2) {
            button = DialogButton.Negative;
        }
        Object result = extractor.extract(choiceDialog);
        resultSubject.onSuccess(new DialogResult.Clicked(button, result));
    }
}
