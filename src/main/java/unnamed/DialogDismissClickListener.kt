package unnamed

import android.app.Activity
import android.view.View

/** A tap on the sheet's main button: the dialog finishes with an OK result. */
class DialogDismissClickListener(private val delegate: DialogNavigationDelegate) : View.OnClickListener {
    override fun onClick(view: View) {
        delegate.finishWithResult(Activity.RESULT_OK)
    }
}
