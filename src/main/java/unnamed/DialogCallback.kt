package unnamed

import android.app.Activity
import android.view.View

/** Dismisses the sheet: the dialog finishes with a cancelled result. */
class DialogCallback(private val delegate: DialogNavigationDelegate) : View.OnClickListener {
    override fun onClick(view: View) {
        delegate.finishWithResult(Activity.RESULT_CANCELED)
    }
}
