package unnamed

import android.content.Context
import android.media.AudioManager
import com.twitter.rooms.manager.RoomsManager
import com.twitter.weaver.mvi.MviViewModel
import io.reactivex.Completable
import io.reactivex.Observable

/** The device's microphone as calls see it. */
class CallAudioManager(context: Context) {
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    fun isMicrophoneMuted(): Boolean = audioManager.isMicrophoneMute

    fun setMicrophoneOn(on: Boolean) {
        audioManager.isMicrophoneMute = !on
    }
}

/** Ends the Space (audio room) the user is in, so that a call can take the audio. */
class RoomFinisher(private val roomsManager: RoomsManager) {
    fun hasActiveRoom(): Boolean = roomsManager.hasActiveRoom

    /** Leaves the Space; completes once it is left. */
    fun finishRoom(endForAll: Boolean): Completable = Completable.fromAction { roomsManager.hasActiveRoom = false }
}

/** Runs the block for each item of the observable while the view model lives. */
fun <T : Any> MviViewModel<*, *, *>.subscribe(observable: Observable<T>, block: (T) -> Unit) {
    observe(observable, block)
}

/** Runs the block once the completable completes, if the view model still lives then. */
fun MviViewModel<*, *, *>.subscribe(completable: Completable, block: () -> Unit) {
    observe(completable.andThen(Observable.just(Unit))) { block() }
}
