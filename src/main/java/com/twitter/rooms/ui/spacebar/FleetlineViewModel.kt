/*
 * Holds the fleetline list's state and services for the view binder, which reads its collection
 * provider and refresh relay. On creation it resets a stored camera-mode preference. It then ties
 * the item view mode to the collection size on every collection update. Work to release it is
 * registered with the release completable.
 */
package com.twitter.rooms.ui.spacebar

import unnamed.Clock
import unnamed.CoroutineJobWrapper
import unnamed.DisposableGroup
import unnamed.DisposeGroupAction
import unnamed.ErrorReporter
import unnamed.EventRelay
import unnamed.FleetlineCollectionProvider
import unnamed.FleetlineErrorHandler
import unnamed.BroadcastEvent as NoValue
import unnamed.PreferenceStore
import unnamed.SessionIdManager
import unnamed.SpacebarItemViewModeDispatcher
import unnamed.SpacebarScribeReporter
import unnamed.ViewModelReleaseAction
import unnamed.WeaverViewModel

class FleetlineViewModel(
    val collectionProvider: FleetlineCollectionProvider,
    val clock: Clock,
    val scribeReporter: SpacebarScribeReporter,
    val sessionIdManager: SessionIdManager,
    val spacebarItemViewModeDispatcher: SpacebarItemViewModeDispatcher,
    releaseCompletable: CoroutineJobWrapper,
    val userPreferences: PreferenceStore,
    errorReporter: ErrorReporter
) : WeaverViewModel {
    /**
     * Handed to the error handler, and separate from the subscriptions group that is released in
     * init.
     */
    val disposables = DisposableGroup()

    val refreshSubject = EventRelay<NoValue>()
    var isEnabled = true
    var isSpacebarVisible = false
    /**
     * Both timestamps start at zero, and nothing in this class writes them.
     */
    var lastResumeTime: Long = 0
    var lastUpdateTime: Long = 0

    val errorHandler: FleetlineErrorHandler

    init {
        // Created first in init, before any collection subscription can emit.
        errorHandler = FleetlineErrorHandler(disposables, this, errorReporter)
        releaseCompletable.onRelease(
            ViewModelReleaseAction(
                5,
                this
            )
        )
        // reset the last chosen camera mode to the gallery
        val editor = userPreferences.edit()
        editor.putString("camera_mode_last_chosen", "gallery")
        editor.apply()
        // These subscriptions are released through the release action registered below, not
        // through the disposables field.
        val subscriptions = DisposableGroup()
        subscriptions.add(
            collectionProvider
                .updates.subscribe {
                    // The mode is chosen on each update: with three items it is DEFAULT, while
                    // with one or zero items it is FULL_WIDTH.
                    spacebarItemViewModeDispatcher.viewModes.onNext(
                        if (collectionProvider.size() > 1) SpacebarItemViewModeDispatcher.ViewMode.DEFAULT
                        else SpacebarItemViewModeDispatcher.ViewMode.FULL_WIDTH,
                    )
                }
        )
        releaseCompletable.onRelease(
            DisposeGroupAction(
                subscriptions,
                2
            )
        )
    }

    companion object
}
