/*
 * Opens a BlockDialogView over a new activity with a given block state and mute flag. It swaps in
 * a dialogHelper that records each choice and shows the root view in an AlertDialog. The tests
 * check the action label and title visibility for each block state. They also check that the block
 * and mute options report to the helper and dismiss the dialog, and that mute is hidden when not
 * offered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The block dialog shows the action for the account's block state and hands the choice on. */
@RunWith(RobolectricTestRunner.class)
public class BlockDialogViewTest {

    /**
     * Choices in click order. JUnit builds a new instance for each test, so each test starts with
     * an empty list.
     */
    private final List<String> choices = new ArrayList<>();

    private BlockDialogView open(boolean blocked, boolean displayMuteOption) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The third constructor argument is false in every case here.
        BlockDialogView view = new BlockDialogView(activity, blocked, false, displayMuteOption);
        // Both fields are assigned after construction and before any click, so the clicks reach
        // the recording helper and the shown dialog.
        view.dialogHelper = new BlockDialogHelper() {
            @Override
            public void onBlockSelected() {
                choices.add("block");
            }

            @Override
            public void onMuteSelected() {
                choices.add("mute");
            }
        };
        // show() creates and shows the dialog at once, so isShowing can be checked without idling
        // the looper.
        view.alertDialog = new AlertDialog.Builder(activity).setView(view.rootView).show();
        return view;
    }

    private String text(BlockDialogView view, int id) {
        return ((TextView) view.rootView.findViewById(id)).getText().toString();
    }

    @Test
    public void blockedAccountOffersUnblockAndTheChoiceClosesTheDialog() {
        BlockDialogView view = open(true, true);

        // The expected label comes from the view's own resources, so the check does not depend on
        // the locale.
        assertEquals(view.rootView.getResources().getString(R.string.ocf_block_dialog_action_text_unblock),
                text(view, R.id.single_choice_dialog_item_second_text));
        assertEquals(View.VISIBLE, view.rootView.findViewById(R.id.ocf_single_choice_dialog_title).getVisibility());
        assertEquals(View.VISIBLE, view.muteOption.getVisibility());

        // On a blocked account this option also reports "block", since the helper has one callback
        // for both block and unblock.
        view.blockOption.performClick();

        assertEquals(List.of("block"), choices);
        assertFalse(view.alertDialog.isShowing());
    }

    @Test
    public void unblockedAccountOffersBlockAndMuteGoesToTheHelper() {
        BlockDialogView view = open(false, true);

        assertEquals(view.rootView.getResources().getString(R.string.ocf_block_dialog_action_text_block),
                text(view, R.id.single_choice_dialog_item_second_text));
        // In these cases the title row is visible only when the account is blocked.
        assertEquals(View.GONE, view.rootView.findViewById(R.id.ocf_single_choice_dialog_title).getVisibility());
        // The dialog is still showing before the click, so the dismissal checked next comes from
        // the mute click.
        assertTrue(view.alertDialog.isShowing());

        view.muteOption.performClick();

        assertEquals(List.of("mute"), choices);
        assertFalse(view.alertDialog.isShowing());
    }

    @Test
    public void muteOptionHiddenWhenNotOffered() {
        BlockDialogView view = open(false, false);

        // GONE rather than INVISIBLE, so the hidden option takes no layout space.
        assertEquals(View.GONE, view.muteOption.getVisibility());
    }
}
