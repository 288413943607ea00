@file:JvmName("ThrottledClicks")

package unnamed

import android.view.View
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/** The view's clicks, at most one in any 500 ms (a quick second tap is dropped). */
fun View.throttledClicks(): Observable<Any> = ListUtils.clicks(this).throttleFirst(500, TimeUnit.MILLISECONDS)
