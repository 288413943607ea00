package unnamed

import com.twitter.onboarding.ocf.media.SelectBannerSubtaskViewHost
import io.reactivex.observers.DisposableSingleObserver

/** Hands the loaded banner image to the banner step; a file that can't be read is reported. */
class BannerResultObserver(private val host: SelectBannerSubtaskViewHost) : DisposableSingleObserver<PickedImage>() {

    override fun onSuccess(image: PickedImage) = host.onBannerPicked(image)

    override fun onError(e: Throwable) = ErrorConsumers.DEFAULT.accept(e)
}
