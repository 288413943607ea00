package unnamed

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base DialogFragment to host UI in a Bottom Sheet component.
 */
@SuppressLint("DisallowedClass")
public open class SheetDialogFragment : BottomSheetDialogFragment(), DialogInterface.OnShowListener {
    /** The host of the sheet's content, given before the dialog is made; its view fills the sheet. */
    var contentViewHost: ViewProvider? = null

    open fun viewHost(): ViewProvider = checkNotNull(contentViewHost) { "No view host given to the sheet" }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val requireContext = requireContext()
        // Passing the fragment's theme makes the dialog use this fragment's style.
        return SheetDialog(requireContext, theme).also { dialog ->
            contentViewHost?.view?.let { dialog.setContentView(it) }
            dialog.setOnShowListener(this)
        }
    }

    override fun onShow(dialogInterface: DialogInterface) {
    }
}
