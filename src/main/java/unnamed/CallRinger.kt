package unnamed

import android.content.Context
import android.media.MediaPlayer

/** Plays the ringing sound of an outgoing call; the player is released when the call connects or stops. */
class CallRinger(val context: Context) {
    var mediaPlayer: MediaPlayer? = null
}
