/*
 * Supplies ad signals and native ads for search entries. Construction stores two feature settings
 * in preferences and starts one signal refresh. getResultsHolder returns a response only once
 * signals exist, and restarts a periodic refresh on each such call. setQuery starts at most one
 * asynchronous native ad load per entry id, and fetchResults waits on that same load.
 */
package unnamed

import android.content.Context
import android.webkit.WebSettings
import com.twitter.ads.dsp.GoogleScar
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineDispatcher as wa7
import kotlinx.coroutines.CoroutineScope as fb7
import kotlinx.coroutines.Deferred as ip8
import kotlinx.coroutines.Job as b2r
import unnamed.DspUserAgentInput2 as DspUserAgentInput
import unnamed.SearchDataSource2 as SearchDataSource
import unnamed.SearchResponse3 as SearchResponse

class GoogleNativeAdRepositoryImpl(
    private val context: Context,
    private val appConfig: AppConfig,
    private val applicationManager: ApplicationManager,
    private val coroutineScope: fb7,
    private val ioDispatcher: wa7,
    private val twPreferences: Preferences,
    private val googleSCAR: GoogleScar,
    uuidGenerator: UuidGenerator,
) : SearchDataSource {
    /**
     * One id per instance, shared by every response this repository returns.
     */
    private val sessionId = uuidGenerator.uuid.toString()

    companion object {
        private val REFRESH_INTERVAL = 2.5.minutes
    }

    /**
     * Holds one Deferred load per entry id, in insertion order.
     */
    private val pendingRequests = LinkedHashMap<String, Any>()
    private var refreshJob: b2r? = null

    init {
        val editor = twPreferences.edit()
        // Stored as true only when both flags are on; a flag that is absent counts as false.
        editor.putBoolean(
            "key_is_scar_enabled",
            FeatureConfiguration.getCurrent().getBoolean("ssp_ads_dsp_client_context_enabled", false) &&
                FeatureConfiguration.getCurrent().getBoolean("ssp_ads_google_dsp_client_context_enabled", false),
        )
        editor.putInt(
            FeatureConfiguration.getCurrent().getInt(1, "ssp_ads_google_gsig_count"),
            "key_gsig_count",
        )
        editor.apply()
        coroutineScope.launch {
            googleSCAR.refreshSignals()
        }
    }

    override fun getResultsHolder(): SearchResponse? {
        val creative = googleSCAR.signalProvider?.getSignals()
        if (creative != null) {
            // The previous job reference is cleared before a new one may be started.
            refreshJob?.a(null)
            refreshJob = null
            // While the application is not active, no refresh loop is started and refreshJob stays
            // null.
            if (applicationManager.isActive) {
                refreshJob = coroutineScope.launch {
                    // Repeats until the job ends: wait 2.5 minutes, then refresh, so 10 minutes of
                    // running gives four refreshes.
                    while (true) {
                        delay(REFRESH_INTERVAL)
                        googleSCAR.refreshSignals()
                    }
                }
            }
            val userAgentInput = DspUserAgentInput(
                dspUserAgentString = WebSettings.getDefaultUserAgent(context)
            )
            return SearchResponse(
                adCreative = creative,
                sessionId = sessionId,
                dspUserAgentInput = userAgentInput,
            )
        }
        return null
    }

    override fun setQuery(ad: ContextKey, entryId: String) {
        // The load starts only for an entry id not seen before; repeated calls keep the existing
        // Deferred.
        pendingRequests.computeIfAbsent(entryId) {
            coroutineScope.async(context = ioDispatcher) {
                googleSCAR.loadNativeAd(ad)
            }
        }
    }

    override suspend fun fetchResults(ad: ContextKey, entryId: String): Result<AdCreative> {
        setQuery(ad, entryId)
        // setQuery has just ensured an entry for this id, so requireNotNull only guards the
        // lookup.
        val request = requireNotNull(pendingRequests[entryId])
        @Suppress("UNCHECKED_CAST")
        return (request as ip8<Result<AdCreative>>).x0()
    }
}
