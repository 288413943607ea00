/*
 * Shows a confirm dialog built from string resource ids, with one callback wired to each button.
 */
package unnamed;

import android.content.Context;

/**
 * A helper class to generate alert dialogs.
 */
public final class DialogHelper {

    public static void showConfirmDialog(int title_resource_id, int message_resource_id, int positive_resource_id,
                                         int negative_resource_id, NoArgCallback on_positive_button_clicked,
                                         NoArgCallback on_negative_button_clicked, Context context) {
        AlertDialogBuilder builder = new AlertDialogBuilder(context, 0);
                builder.setTitle(title_resource_id);
                builder.setMessage(message_resource_id);
                // The dialog is created and shown in one chain and nothing is returned; the
                // positive callback is wrapped in ConfirmClickListener and the negative one in
                // DismissClickListener with 1 as its first argument.
                builder.setPositiveButton(positive_resource_id, new ConfirmClickListener(on_positive_button_clicked))
                        .setNegativeButton(negative_resource_id, new DismissClickListener(1,on_negative_button_clicked)).create().show();
    }

}
