package unnamed

import androidx.fragment.app.DialogFragment

/** The base of the app's dialog fragments. */
open class BaseDialogFragment : DialogFragment()
