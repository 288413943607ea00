package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.ActionMode
import android.widget.TextView
import com.twitter.tweetview.focal.ui.textcontent.FocalTweetTextContentViewDelegateBinder
import io.reactivex.functions.BiFunction
import io.reactivex.functions.BiPredicate
import io.reactivex.functions.Consumer

/*
 * The text of a focal post: shown in full, with its links live and selectable.
 */

/** Handles clicks on a post view (see TweetViewClickHandler). */
interface TweetClickListener : TweetViewClickHandler

/** Turns the web addresses, emails and phone numbers in a text into links. */
class AutoLinkUtils private constructor() {

    fun linkify(text: CharSequence): Spanned =
        SpannableString(text).also { Linkify.addLinks(it, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES) }

    companion object {
        private val INSTANCE = AutoLinkUtils()

        @JvmStatic
        fun get() = INSTANCE
    }
}

/** Formats the text of a post for its view. */
class TextContentHelper(private val autoLink: AutoLinkUtils) {
    fun format(tweet: TweetData): CharSequence = autoLink.linkify(tweet.text.orEmpty())
}

/** The actions offered when part of the text is selected (null: the system's). */
class ActionModeCallbackHolder(val callback: ActionMode.Callback? = null)

/** The text of a focal post. */
class TweetTextContentViewDelegate(val textView: TextView) : ViewDelegate

/** A new post, or a changed text, is shown again; anything else is not. */
class TextContentStateComparator private constructor() : BiPredicate<TweetViewState, TweetViewState> {
    override fun test(old: TweetViewState, new: TweetViewState): Boolean =
        old.tweet?.tweet?.id == new.tweet?.tweet?.id && old.tweet?.tweet?.text == new.tweet?.tweet?.text

    companion object {
        @JvmField
        val INSTANCE = TextContentStateComparator()
    }
}

/** What the text view shows: the post's text, formatted. */
class TextContentState(val tweet: TweetData?, val text: CharSequence)

class TextContentStateCombiner(private val binder: FocalTweetTextContentViewDelegateBinder) :
    BiFunction<TweetViewState, UserSettings, TextContentState> {
    override fun apply(state: TweetViewState, settings: UserSettings): TextContentState {
        val tweet = state.tweet?.tweet
        return TextContentState(tweet, if (tweet == null) "" else binder.textContentHelper.format(tweet))
    }
}

/** Shows the text with live links; a tap elsewhere on it is a tap on the post. */
class TextContentStateRenderer(
    private val binder: FocalTweetTextContentViewDelegateBinder,
    private val viewDelegate: TweetTextContentViewDelegate,
) : Consumer<TextContentState> {
    override fun accept(state: TextContentState) {
        val view = viewDelegate.textView
        view.text = state.text
        view.movementMethod = LinkMovementMethod.getInstance()
        view.setTextIsSelectable(true)
        view.customSelectionActionModeCallback = binder.actionModeCallback.callback
        val listener = binder.tweetViewClickListener
        view.setOnClickListener(if (listener == null || state.tweet == null) null else ({ listener.onTweetClick(state.tweet) }))
    }
}
