package unnamed

import android.view.View
import android.widget.TextView

/** The article preview of a quoted post (see ArticlePreviewViewDelegate). */
class ArticlePreviewDelegate(contentView: View, titleView: TextView) : ArticlePreviewViewDelegate(contentView, titleView)
