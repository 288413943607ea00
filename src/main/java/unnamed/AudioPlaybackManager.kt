package unnamed

/**
 * Plays recorded audio: one player a recording (by its URI), made when the recording is
 * prepared; the active key names the recording playing.
 */
class AudioPlaybackManager(val playerController: PlayerController = PlayerController()) {

    /** A recording's player. */
    class PlayerEntry(val player: AudioPlayer)

    /** A player of one audio file. */
    class AudioPlayer(val uri: String) {
        var released = false
    }

    /** Makes and lets go of players. */
    open class PlayerController {
        open fun release(player: AudioPlayer) {
            player.released = true
        }
    }

    var activeKey: String? = null
    val players: MutableMap<String, Lazy<PlayerEntry>> = LinkedHashMap()

    /** Makes the recording's player, once. */
    suspend fun prepare(audio: EditableAudio) {
        val key = audio.mediaFile.uri.toString()
        players.getOrPut(key) { lazy { PlayerEntry(AudioPlayer(key)) } }.value
    }
}
