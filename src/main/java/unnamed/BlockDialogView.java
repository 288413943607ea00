/*
 * Builds the content view of a single-choice dialog that offers block and mute options. The
 * constructor inflates the layout, finds the two option rows and their text views, and fills the
 * texts from string resources. It then attaches a click listener to each row, and both listeners
 * receive this view. The alertDialog and dialogHelper fields start null and are left for other
 * code to assign.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class BlockDialogView
{
    @NonNull
    public final View rootView;

    @NonNull
    public final ViewGroup blockOption;

    @NonNull
    public final ViewGroup muteOption;

    @Nullable
    public AlertDialog alertDialog;

    @Nullable
    public BlockDialogHelper dialogHelper;

    public BlockDialogView(@NonNull Activity activity, boolean blockState, boolean buttonEnabled, boolean displayMuteOption) {

        // Inflated with a null parent, so the view is not attached anywhere until it is placed
        // into a dialog.
        rootView = LayoutInflater.from(activity).inflate(R.layout.ocf_single_choice_dialog_content_view, null);
        TextView title = rootView.findViewById(R.id.ocf_single_choice_dialog_title);
        blockOption = rootView.findViewById(R.id.ocf_single_choice_dialog_option_1);
        muteOption = rootView.findViewById(R.id.ocf_single_choice_dialog_option_2);
        TextView mainText = rootView.findViewById(R.id.single_choice_dialog_item_main_text);
        TextView secondText = rootView.findViewById(R.id.single_choice_dialog_item_second_text);
        TextView secondSubtext = rootView.findViewById(R.id.single_choice_dialog_item_third_text);

        // The mute row shows only when displayMuteOption is true and buttonEnabled is false; for
        // example, displayMuteOption true with buttonEnabled true still hides it.
        if (!displayMuteOption || buttonEnabled) {
            muteOption.setVisibility(View.GONE);
        }

        // Set up the views.
        Resources resources = activity.getResources();
        String mainText2 = resources.getString(R.string.ocf_block_dialog_item_main_text);
        String secondText2 = resources.getString(R.string.ocf_block_dialog_item_second_text);
        mainText.setText(mainText2);
        // With blockState true the row shows the unblock action text and the title is visible;
        // with false it shows the block action text and the title is gone.
        int resId = R.string.ocf_block_dialog_action_text_unblock;
        if (!blockState) {
            resId = R.string.ocf_block_dialog_action_text_block;
        }
        secondText.setText(resId);
        secondSubtext.setText(secondText2);
        title.setText(resources.getString(R.string.ocf_block_dialog_title));
        title.setVisibility(blockState ? View.VISIBLE : View.GONE);
        // Both listeners hold this view, so they can reach alertDialog and dialogHelper once those
        // are set.
        blockOption.setOnClickListener(new SwitchingClickListener(8, this));
        muteOption.setOnClickListener(new IndexedClickListener(7, this));


    }
}
