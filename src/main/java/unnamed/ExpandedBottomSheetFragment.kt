/*
 * Shows a bottom-sheet dialog already fully expanded. It builds the base dialog first, then sets
 * the sheet behaviour's state to expanded.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ExpandedBottomSheetFragment : BaseBottomSheetDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // call super first to create the standard behavior dialog
        val dialog = super.onCreateDialog(savedInstanceState)

        // The safe call skips this flag change when the dialog has no window yet.
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR)

        // Expand the bottom sheet to STATE_EXPANDED
        val sheetBehavior = BottomSheetBehavior.from<FrameLayout>(dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet))
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        return dialog
    }
}
