package com.twitter.onboarding.ocf.media;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.twitter.onboarding.ocf.analytics.OcfEventReporter;

import unnamed.AvatarSelectionHandler;
import unnamed.EditableMedia;
import unnamed.MediaStepHost;
import unnamed.PickedImage;
import unnamed.RequestExecutor;
import unnamed.ScribeEvent;
import unnamed.ScribeItemRequest;
import unnamed.SubtaskOwner;

/**
 * The view side of the onboarding step where the user picks a profile avatar: it keeps the
 * picked (and cropped) image, shows it and logs what the user does.
 */
public class SelectAvatarSubtaskViewProvider extends AvatarSelectionHandler {

    /** The permissions the step asks for; the code gives none. */
    public static final String[] PERMISSIONS = new String[0];
    /** The same array under the name other callers read. */
    public static final String[] permissions = PERMISSIONS;

    public final OcfEventReporter reporter;
    /** The media being edited for the avatar, once cropped. */
    public EditableMedia<?> editableMedia;
    /** Where the avatar shown comes from. */
    public String avatarUri;
    /** The dialog shown while the avatar is being prepared, or null. */
    public unnamed.PendingDialog pendingDialog;
    /** The dialog shown while the cropped avatar is saved, or null. */
    public unnamed.ProgressDialogFragment progressDialog;
    /** The view the avatar shows in, once the step's view is up. */
    public ImageView avatarView;
    /** The account the step runs for. */
    public SubtaskOwner subtaskProperties;

    public SelectAvatarSubtaskViewProvider(Context context, MediaStepHost host, OcfEventReporter reporter) {
        super(context, host);
        this.reporter = reporter;
    }

    @Override
    public void onAvatarPicked(PickedImage image) {
        super.onAvatarPicked(image);
        avatarUri = image.getUri().toString();
        refreshAvatar();
    }

    /** Shows the avatar at {@link #avatarUri} in the avatar view. */
    public void refreshAvatar() {
        if (avatarView != null && avatarUri != null) {
            avatarView.setImageURI(Uri.parse(avatarUri));
        }
    }

    /** Logs an event of this step: what the user acted on (element) and what happened. */
    public void scribe(String element, String action) {
        RequestExecutor.execute(new ScribeItemRequest(reporter.owner,
                new ScribeEvent("onboarding", reporter.flow, reporter.step, element, action)));
    }
}
