package unnamed

import android.view.View
import android.widget.TextView
import java.util.Optional

/** Finds the title of an article the app has loaded, by the article's id. */
fun interface ArticleProvider {
    fun getTitle(articleId: String): String?
}

/**
 * The preview of the article a post links: its title; a click opens the article.
 */
open class ArticlePreviewViewDelegate(
    @JvmField val contentView: View,
    private val titleView: TextView,
) : ViewDelegate {

    private var article: ArticleEntityDetails? = null

    /** Shows the post's article, or hides the preview when the post has none. */
    fun bindArticle(tweet: Tweet?, articleProvider: ArticleProvider?) {
        val bound = tweet?.article
        article = bound
        val id = bound?.articleEntityId
        titleView.text = id?.let { articleProvider?.getTitle(it) }.orEmpty()
        contentView.visibility = if (bound != null) View.VISIBLE else View.GONE
    }

    /** Where a click on the preview leads: the bound article, if any. */
    fun userIntent(): Optional<Any> = Optional.ofNullable(article)
}
