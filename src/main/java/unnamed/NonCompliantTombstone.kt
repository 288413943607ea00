package unnamed

import android.view.View
import android.widget.TextView
import com.twitter.tweetview.focal.ui.tombstone.FocalTweetNonCompliantViewDelegateBinder
import io.reactivex.functions.Consumer

/*
 * The notice that covers a focal post which breaks the rules.
 */

/** Makes a B for an A (a text processor for a log entry, a logger for a post...). */
fun interface TextProcessorFactory<A, B> {
    fun create(input: A): B
}

/** Logs what happens to the notice covering a post. */
fun interface TombstoneScribe {
    fun logImpression()
}

/** The notice: its container and its text. */
class NonCompliantViewDelegate(val container: View, val text: TextView) : ViewDelegate {

    fun show(notice: RichText, processor: TextProcessor) {
        TextProcessor.bindText(text, notice, processor)
        container.visibility = View.VISIBLE
    }

    fun hide() {
        container.visibility = View.GONE
    }
}

/** Covers a post that breaks the rules with the notice, and logs that it was shown. */
class NonCompliantAction(
    private val binder: FocalTweetNonCompliantViewDelegateBinder,
    private val viewDelegate: NonCompliantViewDelegate,
) : Consumer<TweetViewState> {
    override fun accept(state: TweetViewState) {
        if (!state.isNonCompliant) {
            viewDelegate.hide()
            return
        }
        val notice = RichText(viewDelegate.text.context.getString(R.string.tweet_non_compliant_notice))
        viewDelegate.show(notice, binder.textProcessorFactory.create(ScribeItemRequest()))
        binder.tombstoneScribeFactory.create(state.tweet).logImpression()
    }
}
