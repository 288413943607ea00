/*
 * Gathers unrelated static helpers in one class. There are SQL where-clause builders that format
 * values through formatSqlValue and quoteSqlString and join pieces with TextJoiner, and a UTF-8
 * validator. Alongside them are Android view and preference helpers, layout-constraint transforms,
 * and coroutine bridges that suspend until a callback-based source delivers. The clause builders
 * return plain strings meant to be nested through buildAndClause and buildOrClause. The instance
 * methods each serve one of the implemented interfaces: session settings, XChaCha20-Poly1305 key
 * parsing, key pair generators, resource release and logging of failed settings fetches.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.gms.internal.ads.zzgpy
import com.twitter.ui.tweet.TweetStatView
import java.io.File
import java.security.GeneralSecurityException
import java.security.KeyPairGenerator
import java.security.Provider
import java.util.Locale
import kotlinx.coroutines.suspendCancellableCoroutine
import tv.periscope.android.ui.broadcast.replay.thumbnails.di.DaggerThumbnailsComponent
import androidx.compose.ui.platform.NoInspectorInfo

class SqlQueryBuilder : SessionValueSupplier, KeyPairGeneratorFactory, ResourceReleaser, SettingsFetchContinuation, KeyParser {

    companion object {

        /**
         * Holds only the record-audio permission, in the string form Android permission requests
         * use.
         */
        @JvmField
        val audioPermissions: Array<String> = arrayOf("android.permission.RECORD_AUDIO")

        /**
         * Three separately constructed instances; the class declares no fields, so they differ
         * only by identity.
         */
        @JvmField
        val defaultInstance = SqlQueryBuilder()

        @JvmField
        val counterLock = CounterLock(1)

        @JvmField
        val alternateInstance = SqlQueryBuilder()

        @JvmField
        val secondaryInstance = SqlQueryBuilder()

        /**
         * Supplies the fallback for the video_autoplay preference; isVideoAutoplayEnabled compares
         * against these exact two strings, so renaming either changes that check.
         */
        @JvmStatic
        fun getAutoplaySettingName(
            settings: NetworkUsageSettings
        ): String = when {
            settings.prefersWifiOnly() -> "wifi_only"
            else -> "wifi_and_mobile"
        }

        /**
         * ArgumentChecks.verify runs on the config details before the entry is built, so whatever
         * it enforces holds for every entry returned.
         */
        @JvmStatic
        fun createWithConfig(
            listId: String,
            goalConfig: GoalConfig
        ): GoalEntry {
            ArgumentChecks.verify(goalConfig.details.value)
            return GoalEntry(listId, goalConfig)
        }

        @JvmStatic
        fun createWithConfigFlag(
            listId: String,
            goalConfig: GoalConfig,
            isNsfw: Boolean
        ): GoalEntry {
            ArgumentChecks.verify(goalConfig.details.value)
            return GoalEntry(listId, goalConfig)
        }

        /**
         * Soft accounts get the fixed label instead of a handle; otherwise the username gets an
         * '@' prefix, and a null username throws NullPointerException from the !! operator.
         */
        @JvmStatic
        fun getUserHandleOrName(
            userInfo: AccountProvider
        ): String = if (userInfo.getAccountType() == AccountType.SOFT) {
            "Chirpline"
        } else {
            "@" + userInfo.getUser().username!!
        }

        /**
         * Comparison builders put the value in unquoted through formatSqlValue, so they suit
         * numeric columns: buildGreaterThanInt(5, "count") gives "count>5". The value parameter
         * comes before the column name here.
         */
        @JvmStatic
        fun buildGreaterThanInt(
            propertyValue: Int,
            columnName: String
        ): String {
            return "$columnName>${SqlQueryBuilder.formatSqlValue(propertyValue)}"
        }

        @JvmStatic
        fun buildGreaterThanLong(
            propertyValue: Long,
            columnName: String
        ): String {
            return "$columnName>${SqlQueryBuilder.formatSqlValue(propertyValue)}"
        }

        @JvmStatic
        fun buildGreaterOrEqualInt(
            propertyValue: Int,
            columnName: String
        ): String {
            return "$columnName>=${SqlQueryBuilder.formatSqlValue(propertyValue)}"
        }

        @JvmStatic
        fun buildGreaterOrEqualLong(
            propertyValue: Long,
            columnName: String
        ): String {
            return "$columnName>=${SqlQueryBuilder.formatSqlValue(propertyValue)}"
        }

        /**
         * Matches rows where any bit of flag is set in the column; flag 4 on "flags" gives "(flags
         * & 4) != 0".
         */
        @JvmStatic
        fun buildBitmaskClause(
            flag: Int,
            columnName: String
        ): String = "($columnName & $flag) != 0"

        /**
         * Each element is cast to Number and truncated by toInt, so 3.9 becomes 3 and a non-number
         * throws ClassCastException. Nothing checks for an empty iterable, which gives "col IN()".
         */
        @JvmStatic
        fun buildInClauseInts(
            propertyValues: Iterable<*>,
            columnName: String
        ): String = columnName + " IN(" + TextJoiner.joinIterable(",", propertyValues.map {
            SqlQueryBuilder.formatSqlValue((it as Number).toInt())
        }) + ")"

        /**
         * Same as the Int variant but converts with toLong, so values beyond the Int range keep
         * their value.
         */
        @JvmStatic
        fun buildInClauseLongs(
            propertyValues: Iterable<*>,
            columnName: String
        ): String = columnName + " IN(" + TextJoiner.joinIterable(",", propertyValues.map {
            SqlQueryBuilder.formatSqlValue((it as Number).toLong())
        }) + ")"

        /**
         * Each element must be a String, otherwise ClassCastException, and is quoted by
         * quoteSqlString.
         */
        @JvmStatic
        fun buildInClauseStrings(
            propertyValues: Iterable<*>,
            columnName: String
        ): String = columnName + " IN(" + TextJoiner.joinIterable(",", propertyValues.map {
            SqlQueryBuilder.quoteSqlString(it as String)
        }) + ")"

        /**
         * Produces one ? per bound argument: valueCount 3 on "id" gives "id IN(?,?,?)". The
         * StringBuilder capacity is only a starting size and grows with the property name. Zero or
         * negative counts throw IllegalArgumentException.
         */
        @JvmStatic
        fun buildPlaceholderInClause(
            valueCount: Int,
            propertyName: String
        ): String {
            if (valueCount > 0) {
                val buffer = StringBuilder(valueCount * 2 + 3)
                buffer.append("$propertyName IN(?")
                // Starts at 1 because the first ? is written together with the prefix.
                for (index in 1 until valueCount) {
                    buffer.append(",?")
                }
                buffer.append(")")
                return buffer.toString()
            } else {
                throw IllegalArgumentException("Number of arguments must be greater than zero!")
            }
        }

        // Packs the lead byte and remaining continuation bytes of an incomplete UTF-8 sequence, or -1 if malformed.
        @JvmStatic
        fun decodeUtf8Char(
            offset: Int,
            bytes: ByteArray,
            length: Int
        ): Int {
            // offset points just past the lead byte, so bytes[offset - 1] is the lead; bytes are
            // signed, so every UTF-8 lead and continuation byte is negative here.
            val first = bytes[offset - 1].toInt()
            // length - offset counts the bytes after the lead. Callers come here only when a
            // sequence is cut short, so 0 to 2 are expected and any other count is an
            // AssertionError.
            return when (length - offset) {
                0 -> {
                    // With no following bytes, a lead above -12 (0xF4, the highest valid four-byte
                    // lead) gives -1; otherwise the lead itself is the state, so -16 returns -16.
                    when (first > -12) {
                        true -> -1
                        else -> first
                    }
                }
                1 -> {
                    val byte1 = bytes[offset].toInt()
                    // Continuation bytes are 0x80..0xBF, which as signed bytes is -128..-65, hence
                    // every <= -65 test.
                    when (first <= -12 && byte1 <= -65) {
                        true -> first xor (byte1 shl 8)
                        else -> -1
                    }
                }
                2 -> {
                    val byte1 = bytes[offset].toInt()
                    val byte2 = bytes[offset + 1].toInt()
                    when (first <= -12 && byte1 <= -65 && byte2 <= -65) {
                        // The following bytes are shifted by 8 and 16 and xor-ed over the lead, so
                        // the state carries every byte seen.
                        true -> (byte1 shl 8) xor first xor (byte2 shl 16)
                        else -> -1
                    }
                }
                else -> throw AssertionError()
            }
        }

        @JvmStatic
        fun buildIsNull(
            columnName: String
        ): String {
            return "$columnName IS NULL"
        }

        @JvmStatic
        fun isRtlLayout(
            context: Context
        ): Boolean = context.getResources().getConfiguration().layoutDirection == 1

        @JvmStatic
        fun buildLessThan(
            propertyValue: Long,
            columnName: String
        ): String {
            return "$columnName<${SqlQueryBuilder.formatSqlValue(propertyValue)}"
        }

        @JvmStatic
        fun buildLessOrEqualLong(
            propertyValue: Long,
            columnName: String
        ): String {
            return "$columnName<=${SqlQueryBuilder.formatSqlValue(propertyValue)}"
        }

        @JvmStatic
        fun buildLikeClause(
            columnName: String,
            likePattern: String
        ): String {
            return "$columnName LIKE ${SqlQueryBuilder.quoteSqlString(likePattern)}"
        }

        @JvmStatic
        fun createDimension(
            scalingFactor: Float
        ): DimensionValue {
            val unit = DimensionConstants.defaultUnit
            return DimensionValue(scalingFactor)
        }

        @JvmStatic
        fun buildNotEqualClause(
            propertyValue: Int,
            columnName: String
        ): String {
            return SqlQueryBuilder.buildNotEqualClauseValue(propertyValue, columnName)
        }

        @JvmStatic
        fun buildNotEqualClauseValue(
            propertyValue: Any?,
            columnName: String
        ): String = when (propertyValue) {
            null -> "$columnName NOT NULL"
            else -> {
                val formattedValue = if (propertyValue is String) {
                    SqlQueryBuilder.quoteSqlString(propertyValue)
                } else {
                    SqlQueryBuilder.formatSqlValue(propertyValue)
                }
                "$columnName<>$formattedValue"
            }
        }

        @JvmStatic
        fun buildNotInLongClause(
            propertyValues: Iterable<*>,
            columnName: String
        ): String {
            val longList = propertyValues.map {
                SqlQueryBuilder.formatSqlValue((it as Number).toLong())
            }
            return columnName + " NOT IN(" + TextJoiner.joinIterable(",", longList) + ")"
        }

        @JvmStatic
        fun buildNotInStringClause(
            propertyValues: Iterable<*>,
            columnName: String
        ): String {
            val stringList = propertyValues.map { SqlQueryBuilder.quoteSqlString(it as String) }
            return columnName + " NOT IN(" + TextJoiner.joinIterable(",", stringList) + ")"
        }

        @JvmStatic
        fun setVideoAutoplaySetting(
            existingSettingName: String,
            isPlayViaWifi: Boolean
        ) {
            val settingName = when {
                isPlayViaWifi -> existingSettingName
                else -> "implicit_$existingSettingName"
            }
            val request: ScribeRequestBuilder<ScribeItemRequest> = ScribeItemRequest()
            request.setNamespace("settings::video_autoplay::$settingName")
            RequestExecutor.enqueue(request)
        }

        @JvmStatic
        fun buildOrClause(
            vararg parts: String
        ): String {
            val joinedParts = TextJoiner.joinArray(") OR (", parts)
            return "($joinedParts)"
        }

        // Returns 0 for well-formed UTF-8, -1 for malformed input, or the packed state of a trailing incomplete sequence.
        @JvmStatic
        fun findMalformedUtf8Index(
            offset: Int,
            bytes: ByteArray,
            length: Int
        ): Int {
            var index = offset

            // Non-negative signed bytes are single-byte characters, so an all-ASCII prefix is
            // skipped without per-byte decoding.
            while (index < length && bytes[index] >= 0) {
                index++
            }

            if (index < length) {
                while (index < length) {
                    var next = index + 1
                    val currentByte = bytes[index].toInt()
                    if (currentByte < 0) {
                        // Values below -32 (0xE0) cover two-byte leads and also stray continuation
                        // bytes.
                        if (currentByte < -32) {
                            // A lead that is the final byte is returned as the incomplete state.
                            if (next >= length) {
                                return currentByte
                            }
                            // -62 (0xC2) is the lowest two-byte lead. 0xC0, 0xC1 and continuation
                            // bytes fall below it and end at return -1.
                            if (currentByte >= -62) {
                                // index moves past both bytes before the check, so continue
                                // resumes at the next character.
                                index = next + 1
                                if (bytes[next] <= -65) {
                                    continue
                                }
                            }
                            return -1
                        }
                        // -32..-17 are the three-byte leads 0xE0..0xEF.
                        if (currentByte < -16) {
                            // Fewer than two bytes follow the lead, so decodeUtf8Char packs what
                            // is there.
                            if (next >= length - 1) {
                                return decodeUtf8Char(next, bytes, length)
                            }
                            val afterSecond = next + 1
                            val nextByte = bytes[next].toInt()
                            // The second byte must be a continuation byte. After lead 0xE0 it must
                            // also be at least -96 (0xA0), which rejects overlong forms. After
                            // lead 0xED it must be below -96, which rejects encoded UTF-16
                            // surrogates.
                            if (nextByte <= -65 && (currentByte != -32 || nextByte >= -96) &&
                                (currentByte != -19 || nextByte < -96)
                            ) {
                                index = afterSecond + 1
                                if (bytes[afterSecond] <= -65) {
                                    continue
                                }
                            }
                            return -1
                        }
                        // Leads from -16 (0xF0) upward take the four-byte path; fewer than three
                        // following bytes make the sequence incomplete.
                        if (next >= length - 2) {
                            return decodeUtf8Char(next, bytes, length)
                        }
                        val afterSecond = next + 1
                        var nextByte = bytes[next].toInt()
                        if (nextByte > -65) {
                            return -1
                        }
                        // Adding 112 maps 0x90..0xBF to 0..47 and 0x80..0x8F to negatives. The
                        // lead is shifted left by 28 and the sum shifted right by 30, which is
                        // zero only for valid lead and second-byte pairs. For lead 0xF0 the
                        // shifted lead is 0, so 0x8F gives -1 and is rejected while 0x90 gives 0.
                        // For lead 0xF4 it is 0x40000000, so 0x8F gives 0 but 0x90 gives 1 and is
                        // rejected.
                        nextByte += 112
                        if ((nextByte + (currentByte shl 28)) shr 30 != 0) {
                            return -1
                        }
                        val afterThird = afterSecond + 1
                        if (bytes[afterSecond] > -65) {
                            return -1
                        }
                        // next ends just past the fourth byte, so index = next moves to the
                        // following character.
                        next = afterThird + 1
                        if (bytes[afterThird] > -65) {
                            return -1
                        }
                    }
                    index = next
                }
                // Reached when the scan ends exactly at length, so every sequence was complete and
                // valid.
                return 0
            }
            return 0
        }

        /**
         * Every part is wrapped in parentheses so operators inside a part keep their grouping:
         * "a=1" and "b=2 OR c=3" give "(a=1) AND (b=2 OR c=3)".
         */
        @JvmStatic
        fun buildAndClause(
            vararg parts: String
        ): String {
            val joinedParts = TextJoiner.joinArray(") AND (", parts)
            return "($joinedParts)"
        }

        /**
         * Booleans become 1 and 0, and every other non-null value uses toString without quotes.
         * Text literals therefore need quoteSqlString, and a null is handed to QueryErrors.fail.
         */
        @JvmStatic
        fun formatSqlValue(
            value: Any?
        ): String = when (value) {
            is Boolean -> if (value) "1" else "0"
            else -> {
                if (value == null) {
                    QueryErrors.fail("Illegal null query argument!")
                }
                value.toString()
            }
        }

        /**
         * Stores the owner as a keyed tag on the view, so the same key retrieves it later without
         * a field on the view.
         */
        @JvmStatic
        fun setBackPressedDispatcherOwner(
            view: View,
            owner: BackDispatcherOwner
        ) {
            view.setTag(2131431787, owner)
        }

        @JvmStatic
        fun applyStartTextAlignment(
            textView: TextView
        ) {
            if (textView.gravity and 7 != 1) {
                textView.setTextAlignment(5)
            }
        }

        /**
         * The count is formatted with a flag saying whether the current locale's language is
         * English. A null name leaves the view's existing name untouched, and the view is enabled
         * either way.
         */
        @JvmStatic
        fun bindStatViewWithName(
            context: Context,
            statView: TweetStatView,
            userName: String?,
            statValue: Int
        ) {
            val isEnglish = LocaleProvider.getCurrentLocale().language == Locale.ENGLISH.language
            statView.setStatValue(StatCountFormatter.format(context.getResources(), statValue, isEnglish), false)
            if (userName != null) {
                statView.setName(userName)
            }
            statView.setEnabled(true)
        }

        /**
         * Doubles every single quote, the SQL escape, and then wraps the result: it's becomes
         * 'it''s'.
         */
        @JvmStatic
        fun quoteSqlString(
            value: String
        ): String {
            return "'${value.replace("'", "''", false)}'"
        }

        @JvmStatic
        fun withPressHighlight(
            modifier: androidx.compose.ui.e
        ): androidx.compose.ui.e {
            val scaleSpringSpec = AnimationSpecs.springSpec(0.0f, null, 7)
            val semanticsModifier = NoInspectorInfo
            val scaleModifier = PressHighlightFactory(scaleSpringSpec, null)
            return androidx.compose.ui.c.a(modifier, semanticsModifier, scaleModifier)
        }

        /**
         * Orientation 1 keeps width and height bounds in place; any other value swaps them so the
         * height bounds fill the width slots. swapForOrientation yields the same result field by
         * field.
         */
        @JvmStatic
        fun rotateInsetsForOrientation(
            insetsValue: Long,
            orientation: Int
        ): Long {
            return when (orientation) {
                1 -> ConstraintsFactory.create(
                    ConstraintsValues.minWidth(insetsValue),
                    ConstraintsValues.maxWidth(insetsValue),
                    ConstraintsValues.minHeight(insetsValue),
                    ConstraintsValues.maxHeight(insetsValue)
                )
                else -> ConstraintsFactory.create(
                    ConstraintsValues.minHeight(insetsValue),
                    ConstraintsValues.maxHeight(insetsValue),
                    ConstraintsValues.minWidth(insetsValue),
                    ConstraintsValues.maxWidth(insetsValue)
                )
            }
        }

        /**
         * Applies the group's current visibility to nested scrolling on every descendant, not on
         * the group itself, then reads isShown again for the result.
         */
        @JvmStatic
        fun propagateShownState(
            viewGroup: ViewGroup
        ): Boolean {
            val isShown = viewGroup.isShown
            for (view in ChildViewIterator(viewGroup)) {
                setNestedScrollingRecursively(view, isShown)
            }
            return viewGroup.isShown
        }

        /**
         * Depth-first: the flag is set on the view before its children are visited, and recursion
         * goes as deep as the hierarchy.
         */
        @JvmStatic
        fun setNestedScrollingRecursively(
            nestedView: View,
            isEnabled: Boolean
        ) {
            nestedView.setNestedScrollingEnabled(isEnabled)
            val viewGroup = if (nestedView is ViewGroup) nestedView as ViewGroup else null
            if (viewGroup != null) {
                for (view in ChildViewIterator(viewGroup)) {
                    setNestedScrollingRecursively(view, isEnabled)
                }
            }
        }

        // Maps a zero-based index to its one-based value; anything out of range yields 1.
        @JvmStatic
        fun findMatchingOrientationIndex(
            value: Int
        ): Int {
            // 0 returns 1 and 5 returns 6, while 6 or -1 match nothing and fall through to 1.
            val orientations = intArrayOf(1, 2, 3, 4, 5, 6)
            for (i in 0..5) {
                if (orientations[i] - 1 == value) {
                    return orientations[i]
                }
            }
            return 1
        }

        /**
         * Suspends until ItemResultListener resumes the continuation; cancelling the caller ends
         * the wait with CancellationException, which ChatPermissionsRepoImpl rethrows.
         */
        @JvmStatic
        suspend fun <T> awaitResult(
            item: io.reactivex.SingleSource<*>
        ): T = suspendCancellableCoroutine { continuation ->
            item.addResultListener(ItemResultListener(continuation))
        }

        /**
         * Names without .apk throw IllegalArgumentException; base-master and base-main map to the
         * empty string.
         */
        @JvmStatic
        fun getSplitConfigName(
            apkSplit: File
        ): String {
            if (!apkSplit.getName().endsWith(".apk")) {
                throw IllegalArgumentException("Non-apk found in splits directory.")
            } else {
                // Removes .apk together with an optional underscore-and-digits suffix before it,
                // so base-hdpi_12.apk becomes base-hdpi.
                val updatedName = apkSplit.getName().replaceFirst(Regex("(_\\d+)?\\.apk"), "")
                return when (updatedName) {
                    "base-master", "base-main" -> ""
                    else -> when {
                        // base-hdpi becomes config.hdpi. In other names every hyphen becomes
                        // .config., so feature-hdpi becomes feature.config.hdpi. A master or main
                        // suffix is then removed, leaving feature.
                        updatedName.startsWith("base-") -> updatedName.replace("base-", "config.")
                        else -> updatedName.replace("-", ".config.")
                            .replace(".config.master", "")
                            .replace(".config.main", "")
                    }
                }
            }
        }

        /**
         * Subscribes an EventSourceObserver built with the given mode; whatever it resumes the
         * continuation with becomes the result.
         */
        @JvmStatic
        suspend fun awaitEmission(
            source: EventSource<*>,
            mode: AwaitMode
        ): Any? = suspendCancellableCoroutine { continuation ->
            source.subscribe(EventSourceObserver(continuation, mode, null))
        }

        @JvmStatic
        suspend fun awaitCompletion(
            task: CompletionSource
        ): Any? = suspendCancellableCoroutine { continuation ->
            task.addCompletionCallback(CompletionCallback(continuation))
        }

        /**
         * A disabled feature flag returns false before any preference is read. A missing stored
         * value falls back to the name derived from the network settings.
         */
        @JvmStatic
        fun isVideoAutoplayEnabled(
            preferences: SharedPreferences
        ): Boolean {
            if (!VideoAutoplayFeature.isEnabled()) {
                return false
            }
            val settings = NetworkUsageSettings.getInstance()
            var autoplaySetting = preferences.getString("video_autoplay", null)
            if (autoplaySetting == null) {
                autoplaySetting = getAutoplaySettingName(settings)
            }
            // A value other than the two known names disables autoplay; wifi_only is enabled only
            // while ConnectivityMonitor reports Wi-Fi.
            if (autoplaySetting != "wifi_and_mobile") {
                if (autoplaySetting != "wifi_only") {
                    return false
                }
                return ConnectivityMonitor.getInstance().isOnWifi()
            }
            return true
        }

        @JvmStatic
        fun swapForOrientation(
            constraints: Long,
            orientation: Int
        ): Long {
            return ConstraintsFactory.create(
                if (orientation == 1) ConstraintsValues.minWidth(constraints) else ConstraintsValues.minHeight(constraints),
                if (orientation == 1) ConstraintsValues.maxWidth(constraints) else ConstraintsValues.maxHeight(constraints),
                if (orientation == 1) ConstraintsValues.minHeight(constraints) else ConstraintsValues.minWidth(constraints),
                if (orientation == 1) ConstraintsValues.maxHeight(constraints) else ConstraintsValues.maxWidth(constraints)
            )
        }

        // A set bit in the mask keeps the corresponding value from the given constraints.
        @JvmStatic
        fun copyConstraints(
            constraints: Long,
            minWidth: Int,
            maxWidth: Int,
            mask: Int
        ): Long {
            // Bits 1, 2, 4 and 8 select min width, max width, min height and max height. Cleared
            // width bits take the arguments, while cleared height bits become 0. Mask 5 keeps min
            // width and min height, uses the given maxWidth and sets max height to 0.
            return ConstraintsFactory.create(
                if ((mask and 1) != 0) ConstraintsValues.minWidth(constraints) else minWidth,
                if ((mask and 2) != 0) ConstraintsValues.maxWidth(constraints) else maxWidth,
                if ((mask and 4) != 0) ConstraintsValues.minHeight(constraints) else 0,
                if ((mask and 8) != 0) ConstraintsValues.maxHeight(constraints) else 0
            )
        }

        @JvmStatic
        fun createThumbnailsPresenter(
            imageUrlLoader: ImageUrlLoader,
            context: Context,
            viewModule: ThumbnailsViewModule
        ): ThumbnailsPresenter {
            // The generated component builder is obtained reflectively.
            val componentBuilder = DaggerThumbnailsComponent::class.java.getDeclaredMethod("builder")
                .invoke(null) as ThumbnailsComponentBuilder
            // The builder starts with the loader set; context and viewModule are assigned before
            // build, and the built component's presenterProvider supplies the result.
            val builder = componentBuilder.imageUrlLoader(imageUrlLoader)
            builder.context = context
            builder.viewModule = viewModule
            return builder.build().presenterProvider.get()
        }

        @JvmStatic
        fun createDefaultBundle(): DefaultBundle {
            return DefaultBundle(PrimaryDefaults.get(), SecondaryDefaults.get())
        }

        /**
         * The typed equality builders all delegate to buildEqualsClauseValue. The Int and Long
         * overloads take the value first, the Boolean and String overloads take the column first
         * and accept null, which becomes IS NULL.
         */
        @JvmStatic
        fun buildEqualsInt(
            propertyValue: Int,
            columnName: String
        ): String {
            return buildEqualsClauseValue(propertyValue, columnName)
        }

        @JvmStatic
        fun buildEqualsLong(
            propertyValue: Long,
            columnName: String
        ): String {
            return buildEqualsClauseValue(propertyValue, columnName)
        }

        @JvmStatic
        fun buildEqualsBoolean(
            columnName: String,
            propertyValue: Boolean?
        ): String {
            return buildEqualsClauseValue(propertyValue, columnName)
        }

        @JvmStatic
        fun buildEqualsString(
            columnName: String,
            propertyValue: String?
        ): String {
            return buildEqualsClauseValue(propertyValue, columnName)
        }

        /**
         * For bound arguments: "name" gives "name=?".
         */
        @JvmStatic
        fun buildEqualsPlaceholder(
            name: String
        ): String {
            return "$name=?"
        }

        /**
         * Strings are quoted and other values go through formatSqlValue: true on "flag" gives
         * "flag=1", and "x" on "col" gives "col='x'".
         */
        @JvmStatic
        fun buildEqualsClauseValue(
            propertyValue: Any?,
            columnName: String
        ): String = when (propertyValue) {
            null -> "$columnName IS NULL"
            else -> {
                val formattedValue = if (propertyValue is String) {
                    SqlQueryBuilder.quoteSqlString(propertyValue)
                } else {
                    SqlQueryBuilder.formatSqlValue(propertyValue)
                }
                "$columnName=$formattedValue"
            }
        }

        /**
         * First reads the value as a String and parses it; a non-numeric string is reported and
         * yields null. If that read throws ClassCastException, the value is read again as a Long.
         * A failed second read is reported and also yields null.
         */
        @JvmStatic
        fun getLongPreference(
            preferences: TypedPreferences,
            key: String
        ): Long? {
            return try {
                (preferences.get(String::class.java, key) as String?)?.toLong()
            } catch (e: NumberFormatException) {
                ErrorReporter.report(e)
                null
            } catch (e: ClassCastException) {
                try {
                    preferences.get(Long::class.javaObjectType, key) as Long?
                } catch (e: ClassCastException) {
                    ErrorReporter.report(e)
                    null
                }
            }
        }

        @JvmStatic
        fun toCoordinatePair(
            tswPoint: TrackedPoint
        ): CoordinatePair = CoordinatePair(tswPoint.first, tswPoint.second)

        /**
         * The key cannot be split back reliably when ids contain hyphens: ("a-b", "c") and ("a",
         * "b-c") both give "a-b-c".
         */
        @JvmStatic
        fun buildUserChannelKey(
            userId: String,
            channelId: String
        ): String {
            return "$userId-$channelId"
        }
    }

    /**
     * Reads settings from whichever session SessionRegistry reports as current at call time.
     */
    override fun getSessionSettings(): Any? {
        val defaults = SessionDefaults.list
        return SessionRegistry.instance.current().settings()
    }

    /**
     * The format is cast to ProtoKeyRecord, so any other type throws ClassCastException before the
     * type URL check. The payload must parse as the key proto with version 0, and the output
     * prefix, raw key bytes and id requirement build the key. Only a zzgpy parse failure becomes
     * the generic GeneralSecurityException; the version error passes through unchanged.
     */
    override fun parseXChaCha20Parameters(
        format: KeySerialization
    ): CryptoKey {
        val protoFormat = format as ProtoKeyRecord
        val access = XChaChaConverters.secretAccess
        if (protoFormat.typeUrl != "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key") {
            throw IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters")
        }
        try {
            val protoParams = XChaChaKeyProto.parseFrom(protoFormat.value, ProtoRegistry.empty)
            if (protoParams.getVersion() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            return XChaChaKeyFactory.create(
                XChaChaConverters.toVariant(protoFormat.outputPrefix),
                SecretByteWrapper.wrap(protoParams.getKeyValue().toByteArray()),
                protoFormat.idRequirement
            )
        } catch (ex: zzgpy) {
            throw GeneralSecurityException("Parsing XChaCha20Poly1305Key failed")
        }
    }

    /**
     * A null provider lets the platform pick an installed provider for the algorithm; an
     * unsupported algorithm throws NoSuchAlgorithmException, a GeneralSecurityException.
     */
    @Throws(GeneralSecurityException::class)
    override fun createKeyPairGenerator(
        instanceName: String,
        provider: Provider?
    ): KeyPairGenerator = when {
        provider == null -> KeyPairGenerator.getInstance(instanceName)
        else -> KeyPairGenerator.getInstance(instanceName, provider)
    }

    /**
     * The argument must be a ReleasableResource; null or any other type throws from the cast.
     */
    override fun closeResource(
        resource: Any?
    ) {
        val target = resource as ReleasableResource
        target.release()
    }

    /**
     * Logs a failed fetch with the task's exception; both success and failure return null.
     */
    @Throws(Exception::class)
    override fun onSettingsFetched(
        task: MessageHolder<*>
    ): Any? {
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException())
        }
        return null
    }
}
