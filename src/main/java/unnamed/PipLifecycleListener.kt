package unnamed

import android.app.PictureInPictureParams
import android.util.Rational
import androidx.activity.ComponentActivity
import androidx.compose.runtime.State
import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.util.Consumer
import com.twitter.calling.callscreen.AvCallViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Hears the call activity enter and leave picture-in-picture: tells the call screen's view model
 * and the caller, and on entering a video call keeps the window at the video's aspect ratio.
 */
class PipLifecycleListener(
    private val activity: ComponentActivity?,
    private val videoAspectRatio: State<Rational>,
    private val viewModel: AvCallViewModel,
    private val onPipChanged: (Boolean) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val isVideoCall: Boolean,
) : Consumer<PictureInPictureModeChangedInfo> {

    override fun accept(info: PictureInPictureModeChangedInfo) {
        val inPip = info.isInPictureInPictureMode
        onPipChanged(inPip)
        coroutineScope.launch {
            viewModel.dispatch(PictureInPictureIntent(inPip))
            if (inPip && isVideoCall) {
                activity?.setPictureInPictureParams(
                    PictureInPictureParams.Builder().setAspectRatio(videoAspectRatio.value).build()
                )
            }
        }
    }
}
