package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.rx2.awaitSingleOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Loads the bitmap of an image request (from memory when it was loaded before), sized and
 * transformed as the request asks; empty when it cannot be loaded.
 */
class MediaFetchManager {
    private val cache = HashMap<ImageRequestHolder, Bitmap>()
    private val client = OkHttpClient()

    fun peekOrFetchBitmap(request: ImageRequestHolder): PendingBitmap =
        PendingBitmap(
            Maybe.fromCallable<Bitmap> {
                synchronized(cache) { cache[request] } ?: fetch(request)?.also { synchronized(cache) { cache[request] = it } }
            }.subscribeOn(Schedulers.io())
        )

    /** A bitmap being loaded. */
    class PendingBitmap(val maybe: Maybe<Bitmap>) {
        /** The bitmap once loaded, or null when it cannot be. */
        suspend fun await(): Bitmap? = maybe.awaitSingleOrNull()
    }

    private fun fetch(request: ImageRequestHolder): Bitmap? {
        val bytes = try {
            client.newCall(Request.Builder().url(request.url).build()).execute().use { it.body?.bytes() }
        } catch (e: Exception) {
            null
        } ?: return null
        var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        val size = request.imageSize
        if (!size.isUnspecified) {
            bitmap = Bitmap.createScaledBitmap(bitmap, size.width, size.height, true)
        }
        (request.bitmapTransformation as? ImageTransformation)?.let { transformation ->
            transformation.setSizes(ImageSize.of(bitmap.width, bitmap.height), ImageSize.of(bitmap.width, bitmap.height))
            bitmap = transformation.transform(bitmap)
        }
        return bitmap
    }
}
