package unnamed

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * A settings screen made from a preference XML resource. [screenEvents] tells each time the screen
 * is shown.
 */
abstract class BaseSettingsFragment : PreferenceFragmentCompat() {

    @JvmField
    val screenEvents = ScreenEvents()

    /** The preference XML resource of the screen. */
    abstract fun getPreferenceResId(): Int

    /** The keys of the preferences the screen looks up. */
    abstract fun getPreferenceKeys(): Array<String>

    override fun onCreatePreferences(bundle: Bundle?, rootKey: String?) {
        setPreferencesFromResource(getPreferenceResId(), rootKey)
    }

    override fun onResume() {
        super.onResume()
        screenEvents.shown.onNext(Unit)
    }

    class ScreenEvents {
        internal val shown: PublishSubject<Unit> = PublishSubject.create()

        val observable: Observable<Unit> get() = shown
    }
}
