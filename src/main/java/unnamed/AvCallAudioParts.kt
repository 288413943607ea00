package unnamed

import android.media.AudioManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Logs the audio focus a call holds. */
class FocusStateCollector(private val manager: AudioFocusManager) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        AvLog.log { "AvCallAudioFocusManager focus=$value focusRequested=${manager.focusRequested}" }
    }
}

/** The calling code's debug log. */
object AvLog {
    fun log(message: () -> String) = logDebug(message)
}

/** The call audio of the device: the audio focus (and the communication mode) held while it runs. */
class AudioFocusCallAudio(
    private val audioManager: AudioManager,
    private val focusManager: AudioFocusManager = AudioFocusManager(audioManager),
) : AvCallAudio {
    override fun start() {
        focusManager.requestFocus(AudioManager.MODE_IN_COMMUNICATION)
    }

    /** Gives the focus back and restores the audio mode it replaced. */
    override fun stop() {
        focusManager.releaseFocus()
    }

    override fun isRunning(): Boolean = focusManager.focusRequested

    override fun updates(): Flow<Int> = focusManager.focusState
}
