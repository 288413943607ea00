/*
 * Holds the nine collaborators the room docker's view binding needs: a toast presenter, two event
 * dispatchers, a space launcher, room parameters, a fragment scope, a coroutine job wrapper, the
 * user's identifier and a dialog opener. It has no behaviour of its own. Each field is public and
 * final, and the constructor sets each one once, so the set cannot be changed afterwards.
 */
package com.twitter.rooms.docker.di;

import com.twitter.util.user.UserIdentifier;

import unnamed.CoroutineJobWrapper;
import unnamed.DialogOpener;
import unnamed.FragmentScope;
import unnamed.RoomParams;
import unnamed.SpacesLauncher;
import unnamed.ToastPresenter;
import unnamed.ViewEventDispatcher;

/** Binds the audio space docker: its toasts, share events, space launcher and dialogs, for the user. */
public final class RoomDockerViewBinder {
    public final ToastPresenter roomToaster;
    public final ViewEventDispatcher shareEventDispatcher;
    public final SpacesLauncher spacesLauncher;
    public final RoomParams roomParams;
    public final ViewEventDispatcher dispatcher;
    public final FragmentScope viewLifecycle;
    public final CoroutineJobWrapper releaseCompletable;
    public final UserIdentifier userIdentifier;
    public final DialogOpener dialogOpener;

    /**
     * The second and fifth parameters are both ViewEventDispatcher. A call site that swaps them
     * still compiles, and the share dispatcher then lands in dispatcher instead of
     * shareEventDispatcher, because the two are told apart only by position.
     */
    public RoomDockerViewBinder(ToastPresenter roomToaster, ViewEventDispatcher shareEventDispatcher, SpacesLauncher spacesLauncher,
            RoomParams roomParams, ViewEventDispatcher dispatcher, FragmentScope viewLifecycle, CoroutineJobWrapper releaseCompletable,
            UserIdentifier userIdentifier, DialogOpener dialogOpener) {
        this.roomToaster = roomToaster;
        this.shareEventDispatcher = shareEventDispatcher;
        this.spacesLauncher = spacesLauncher;
        this.roomParams = roomParams;
        this.dispatcher = dispatcher;
        this.viewLifecycle = viewLifecycle;
        this.releaseCompletable = releaseCompletable;
        this.userIdentifier = userIdentifier;
        this.dialogOpener = dialogOpener;
    }
}
