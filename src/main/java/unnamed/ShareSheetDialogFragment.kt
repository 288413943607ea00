/*
 * Shows a share sheet that opens expanded in a window that resizes for the keyboard. It caps the
 * message text's line count so the content fits the height left over. onCreateDialog must run
 * first, because it caches the views that the listener registered in J1 later measures on each
 * height change of the parent CoordinatorLayout.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

class ShareSheetDialogFragment : SheetDialogFragment() {
    lateinit var contentView: View
    lateinit var dialogRootView: View
    lateinit var sheetContent: ViewGroup
    lateinit var recyclerView: View
    lateinit var messageTextView: TextView
    /**
     * Lazy, so the dimension is read on first use inside the layout listener rather than at
     * construction.
     */
    val sheetPeekHeight: Int by lazy {
        resources.getDimensionPixelSize(R.dimen.ShareSheetPeekHeight)
    }

    /**
     * This needs dialogRootView from onCreateDialog, and its parent must be a CoordinatorLayout or
     * the cast throws.
     */
    override fun J1() {
        super.J1()
        (dialogRootView.parent as CoordinatorLayout).addOnLayoutChangeListener(
            ContentLayoutChangeListener()
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // ADJUST_RESIZE shrinks the window when the keyboard opens, which changes the
            // coordinator's height and drives the listener below.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }.also {
            contentView = viewHost().view
            dialogRootView = contentView.parent as View
            sheetContent = contentView.findViewById(R.id.share_sheet_content)
            recyclerView = contentView.findViewById(R.id.recycler_view)
            messageTextView = contentView.findViewById(R.id.message_text)
        }
    }

    override fun onShow(dialogInterface: DialogInterface) {
        val bottomSheet = (dialogInterface as SheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
            ?: return
        // Expand the sheet once it is shown.
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    inner class ContentLayoutChangeListener : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            val heightNow = bottom - top
            // Skipping an unchanged height stops a loop, since the requestLayout at the end lays
            // the view out again at that same height.
            if (heightNow == (oldBottom - oldTop)) return
            // Update the height of the dialog root view
            dialogRootView.layoutParams.height = heightNow
            // Limit the max lines to reduce message text height.
            val sheetTop = sheetContent.top
            val recyclerTop = recyclerView.top + sheetTop - contentView.top
            val spaceHeight = recyclerTop + (contentView.bottom - messageTextView.bottom)
            // These are the lines left for the message after the peek height and fixed spacing.
            // For example, height 1210, peek 400, spacing 300 and lineHeight 50 give 510 / 50 = 10
            // lines by integer division. A height of 600 gives -2, which is raised to 1.
            val maxMessageLines = (heightNow - (sheetPeekHeight + spaceHeight)) /
                messageTextView.lineHeight
            messageTextView.maxLines = maxMessageLines.coerceAtLeast(1)
            contentView.requestLayout()
        }
    }
}
