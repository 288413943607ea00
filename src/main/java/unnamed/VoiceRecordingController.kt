/*
 * Moves a DM voice recording between Idle, Recording and Paused states in response to
 * AudioRecorder callbacks. startPolling ticks every 300 ms and publishes the seconds left out of a
 * 140-second cap, stopping the recorder when the cap is reached. onRecordingStopped turns the
 * recorded file into a DraftAttachment, prepares it for playback and hands it to the listener, or
 * discards recordings shorter than one second. clearRecording releases the playback player keyed
 * by the file URI and returns to Idle; cancelRecording and the release hook both lead there.
 * Analytics events go through scribeAction.
 */
package unnamed

import com.twitter.util.user.UserIdentifier
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.Predicate
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.internal.disposables.EmptyDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import kotlin.Unit

/**
 * Controller that keeps the state of a DM voice recording up to date.
 *
 * Views will respond to user actions, such as gestures that indicate the user wants to cancel,
 * send or pause a voice recording.
 *
 * @param audioRecorder AudioRecorder which'll be used to control recording
 * @param releaseCompletable Fires when this object can be destroyed.
 * @param coroutineScope Scope for doing background work.
 * @param owner User who will send the message recording (eventually)
 * @param playbackManager Manages playback of the recorded audio.
 * @param pollingScheduler Scheduler for background thread.
 * @param mainScheduler Scheduler for main thread.
 */
class VoiceRecordingController(
    private val audioRecorder: AudioRecorder,
    releaseCompletable: ReleaseCompletable,
    private val coroutineScope: CoroutineScope,
    private val owner: UserIdentifier,
    private val playbackManager: AudioPlaybackManager,
    private val pollingScheduler: Scheduler,
    private val mainScheduler: Scheduler,
) : AudioRecorder.Listener {

    interface Listener {

        /**
         * Used to monitor the state of the recording
         */
        fun onStateChanged(state: RecordingState)

        fun onRecordingReady(recording: DraftAttachment)
    }

    /**
     * Holds the polling subscription; each startPolling replaces it.
     */
    private val disposables = DisposableSlot()

    var listener: Listener? = null

    private val scribeComponents: ScribeLocation =
        ScribeComponents.of("messages", "thread", "dm_compose_bar", "voice")

    /**
     * Recording carries the seconds left before the cap, while Paused, as set below, carries the
     * recorded length in seconds.
     */
    sealed class RecordingState {
        data class Paused(val secondsRemaining: Long) : RecordingState()
        data class Playing(val secondsRemaining: Long) : RecordingState()
        data class Recording(val secondsRemaining: Long) : RecordingState()
        object Idle : RecordingState()
    }

    private var state: RecordingState = RecordingState.Idle
    private var currentRecording: DraftAttachment? = null
    /**
     * Key into playbackManager's players map and activeKey; used to release the player in
     * clearRecording.
     */
    private var currentUriString: String? = null
    /**
     * Sets eventType in the send_dm event: 1 when true, 0 otherwise.
     */
    var isVoiceNote: Boolean = false

    init {
        audioRecorder.addListener(this)
        // On release, an active recording is stopped and discarded; otherwise cancelRecording
        // falls through to clearRecording.
        releaseCompletable.onRelease { cancelRecording(true) }
    }

    override fun onAudioConfig(audioConfig: AudioConfig) = Unit

    /**
     * Polls the recording progress and updates the state with it.
     */
    override fun startPolling() {
        // Example: tick 0 gives 300 ms elapsed and Recording(139), since toSeconds truncates. Tick
        // 466 gives 140,100 ms; takeUntil emits this value, giving Recording(0) from -100 ms, then
        // completes. Completion calls stopRecording(false).
        disposables.set(
            Observable.interval(POLLING_INTERVAL_MS, TimeUnit.MILLISECONDS, pollingScheduler)
                .map { tick -> (tick + 1) * POLLING_INTERVAL_MS }
                .takeUntil(Predicate<Long> { elapsedMs -> elapsedMs >= 140000L })
                .observeOn(mainScheduler)
                .subscribe(
                    { elapsedMs ->
                        setState(RecordingState.Recording(TimeUnit.MILLISECONDS.toSeconds(140000L - elapsedMs)))
                    },
                    { error -> ErrorReporter.log(error) },
                    { audioRecorder.stopRecording(false) },
                )
        )
    }

    override fun onRecordingStopped(audioRecordingData: AudioRecordingData) {
        val recordingItem = AudioFile.create(audioRecordingData.file, audioRecordingData)
        val durationInMillis =
            audioRecordingData.durationUnit.toMillis(audioRecordingData.duration)

        fun onRecording() {
            val localUri = recordingItem.uri
            val editableAudio = EditableAudio(
                0,
                durationInMillis.toInt(),
                false,
                recordingItem,
                localUri,
                ContentCategory.DM_COMPOSER,
            )
            val mediaAttachment = EditableMediaAttachment(
                localUri,
                editableAudio.originalUri(),
                MediaKind.AUDIO,
                ContentCategory.DM_COMPOSER,
                editableAudio,
            )
            val recording = DraftAttachment(mediaAttachment)
            currentRecording = recording
            scribeAction("stop") {
                apply { duration = durationInMillis }
            }
            // The EditableAudio is read back from the attachment so the state, the URI key and
            // playback all use the same object.
            val audioSource = mediaAttachment.getMedia(3) as EditableAudio
            val secondsRemaining = audioSource.duration.inSeconds()
            currentUriString = audioSource.mediaFile.uri.toString()
            setState(RecordingState.Paused(secondsRemaining))
            // Preparation runs asynchronously; the listener is notified below without waiting for
            // it.
            coroutineScope.launch {
                playbackManager.prepare(audioSource)
            }
            listener?.onRecordingReady(recording)
        }

        // Recordings under 1000 ms are dropped instead of becoming attachments.
        if (durationInMillis < 1000) cancelRecording(false) else onRecording()
    }

    override fun onRecordingReleased(fromBackground: Boolean) {
        // Stops any running polling subscription before the state is inspected.
        disposables.current.get()
            .let { if (it === DisposableHelper.DISPOSED) EmptyDisposable.INSTANCE else it }
            ?.dispose()
        // Only a Recording state gives an elapsed time; a background release clears everything
        // regardless of state.
        val duration = state as? RecordingState.Recording
        if (fromBackground) {
            clearRecording(false)
        } else if (duration != null) {
            // Example: Recording(137) gives 140 - 137 = 3 seconds and Paused(3); Recording(140)
            // gives 0, which cancels.
            val durationInSeconds = TimeUnit.MILLISECONDS.toSeconds(140000L) -
                duration.secondsRemaining

            fun setPausedStateIfNeeded() {
                setState(
                    RecordingState.Paused(
                        secondsRemaining = durationInSeconds
                    )
                )
            }

            if (durationInSeconds * 1000 < 1000) cancelRecording(false) else setPausedStateIfNeeded()
        }
    }

    fun clearRecording(wasSent: Boolean) {
        // If the player for this recording is the active one, it is unset; the player is then
        // released and removed from the map.
        currentUriString?.let { key ->
            if (key == playbackManager.activeKey) {
                playbackManager.activeKey = null
            }
            playbackManager.players[key]?.value?.let { entry ->
                playbackManager.playerController.release(entry.player)
            }
            playbackManager.players.remove(key)
        }
        currentUriString = null
        // Only a sent recording logs send_dm, with its duration in ms and the voice-note flag.
        if (wasSent) {
            (currentRecording?.getMedia(3)?.mediaFile as? AudioFile)?.let { audioFile ->
                scribeAction("send_dm") {
                    apply {
                        val recordingData = audioFile.recordingData
                        duration = recordingData.durationUnit.toMillis(recordingData.duration)
                        eventType = if (isVoiceNote) 1 else 0
                    }
                }
            }
        }

        currentRecording = null
        setState(RecordingState.Idle)
    }

    /**
     * Cancel an ongoing recording by stopping it.
     */
    fun cancelRecording(userCancelled: Boolean) {
        // A user cancel while the recorder is running stops it, deletes the current file and logs
        // the event, then returns without calling clearRecording.
        if (userCancelled && audioRecorder.isRecording()) {
            audioRecorder.stopRecording(true)
            currentRecording?.getMedia(3)?.mediaFile?.file?.delete()
            scribeAction("cancel") { this }
            return
        }
        // Every other path stops polling and resets to Idle.
        disposables.current.get()
            .let { if (it === DisposableHelper.DISPOSED) EmptyDisposable.INSTANCE else it }
            ?.dispose()

        clearRecording(false)
    }

    private fun scribeAction(
        action: String,
        scribeItemBuilder: ScribeLogBuilder.() -> ScribeLogBuilder,
    ) {
        // Builds a log entry owned by owner, names it from the fixed scribe components plus the
        // action, lets the caller add fields, and submits it.
        RequestExecutor.submit(
            scribeItemBuilder(
                ScribeLogBuilder(owner).also { builder ->
                    builder.eventName =
                        ScribeEvent.create(scribeComponents, action)
                            .toString()
                }
            )
        )
    }

    private fun setState(nextState: RecordingState) {
        // RecordingState subclasses compare by value, so a repeated tick with the same
        // secondsRemaining does not notify the listener again.
        if (state != nextState) {
            state = nextState
            listener?.onStateChanged(state)
        }
    }

    companion object {
        private const val POLLING_INTERVAL_MS = 300L
    }
}
