package unnamed

import android.content.Context
import android.net.Uri
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/*
 * The onboarding steps where the user picks a profile image: the picked file is read, then handed
 * to the step.
 */

/** An image the user picked: where it is and its type. */
data class PickedImage(val uri: Uri, val mimeType: String?)

/** The reading of a picked image; it runs once subscribed, off the main thread. */
class MediaLoad(val single: Single<PickedImage>) {

    fun subscribe(onLoaded: Consumer<in PickedImage>, onError: Consumer<in Throwable>): Disposable =
        single.subscribe(onLoaded, onError)

    fun observe(observer: SingleObserver<in PickedImage>) = single.subscribe(observer)
}

object MediaLoaders {

    /** Reads the type of the image at the address; fails when the file is not an image. */
    @JvmStatic
    fun load(context: Context, uri: Uri): MediaLoad = MediaLoad(
        Single.fromCallable {
            val type = context.contentResolver.getType(uri)
            require(type == null || type.startsWith("image/")) { "not an image: $uri ($type)" }
            PickedImage(uri, type)
        }.subscribeOn(Schedulers.io()).observeOn(AppSchedulers.main())
    )
}

/** The onboarding step the picker returns to: it owns the subscriptions of its screen. */
class MediaStepHost {
    @JvmField
    val disposables = CompositeDisposable()
}

/** The avatar step's handling of the picked image: keeps it as the avatar the step will set. */
open class AvatarSelectionHandler(@JvmField val context: Context, @JvmField val host: MediaStepHost) {

    var avatar: PickedImage? = null
        private set

    open fun onAvatarPicked(image: PickedImage) {
        avatar = image
    }
}

/** Hands each loaded image to the avatar step. */
class AvatarResultHandler(private val handler: AvatarSelectionHandler) : (PickedImage) -> Unit {
    override fun invoke(image: PickedImage) = handler.onAvatarPicked(image)
}
