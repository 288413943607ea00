/*
 * Holds audio focus for a call and swaps the device audio mode while it is held. requestFocus and
 * releaseFocus both run under lock and check focusRequested, so a repeat of either does nothing
 * until the other has run. The mode in force before the switch is kept in savedMode and written
 * back on release. focusState is reset to 0 on both paths and is watched by collectFocusState.
 */
package unnamed

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import kotlinx.coroutines.flow.MutableStateFlow

class AudioFocusManager(@JvmField val audioManager: AudioManager) {
    var focusRequested = false

    @JvmField
    var audioMode = -1

    @JvmField
    var modeChangePending = true

    /**
     * -2 means no mode has been saved yet; release skips the restore while it holds, because the
     * mode was never changed.
     */
    @JvmField
    var savedMode = -2

    @JvmField
    val lock = Any()

    @JvmField
    val focusState = MutableStateFlow(0)

    /**
     * Asks for transient focus (2) with speech content (1) and voice-communication usage (2);
     * focus changes go to AudioFocusChangeListener with this manager.
     */
    val focusRequest =
        AudioFocusRequest.Builder(2).setAcceptsDelayedFocusGain(false).setAudioAttributes(
                AudioAttributes.Builder().setContentType(1).setUsage(2).build()
            ).setWillPauseWhenDucked(false).setOnAudioFocusChangeListener(
                AudioFocusChangeListener(this)
            ).build()

    /**
     * Collects [focusState]; never returns normally.
     */
    suspend fun collectFocusState(): Nothing {
        focusState.collect(FocusStateCollector(this))
    }

    /**
     * Requests audio focus and sets the audio mode.
     *
     * @param mode The audio mode to set.
     */
    fun requestFocus(mode: Int) {
        synchronized(this.lock) {
            if (!this.focusRequested) {
                this.focusRequested = true
                this.audioMode = mode
                this.modeChangePending = true
                this.focusState.value = 0
                val requestAudioFocus = this.audioManager.requestAudioFocus(this.focusRequest)
                // The mode is switched only when the request result is 1 (granted); otherwise
                // savedMode keeps its last value.
                if (requestAudioFocus == 1 && this.modeChangePending) {
                    this.modeChangePending = false
                    this.savedMode = this.audioManager.mode
                    this.audioManager.setMode(this.audioMode)
                }
                AvLog.log { "AvCallAudioFocusManager requestAudioFocus $requestAudioFocus savedMode=$savedMode mode=${audioManager.mode}" }
            }
        }
    }

    /** Gives the focus back and restores the audio mode it replaced. */
    suspend fun abandonFocus() = releaseFocus()

    fun releaseFocus() {
        synchronized(this.lock) {
            if (!this.focusRequested) return
            this.audioManager.abandonAudioFocusRequest(this.focusRequest)
            if (this.savedMode != -2) {
                this.audioManager.mode = this.savedMode
            }
            this.focusRequested = false
            this.focusState.value = 0
        }
    }

    /** The debug line logged for each audio focus change. */
    class FocusChangeMessage(private val focusChange: Int, private val manager: AudioFocusManager) : MessageSupplier {
        /**
         * Reads savedMode and the live mode each time it is invoked, so the log shows them as they
         * are at that moment.
         */
        override fun invoke(): Any = "AvCallAudioFocusManager onAudioFocusChange focusChange=$focusChange savedMode=${manager.savedMode} mode=${manager.audioManager.mode}"
    }

    companion object
}
