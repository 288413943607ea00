package unnamed

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base DialogFragment to host UI in a Bottom Sheet component.
 */
@SuppressLint("DisallowedClass")
public open class SheetDialogFragment : BottomSheetDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val requireContext = requireContext()
        // Passing the fragment's theme makes the dialog use this fragment's style.
        return SheetDialog(requireContext, theme)
    }
}
