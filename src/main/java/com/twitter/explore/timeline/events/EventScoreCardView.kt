/*
 * Renders a two-team score card clipped to a rounded rectangle. Child views are looked up once in
 * onFinishInflate. The clip outline is rebuilt in onSizeChanged from the view size and the styled
 * corner radius. Both draw and dispatchDraw clip to that path, so the background and the children
 * share the rounded corners. The public setters switch each team's row between score and name
 * display and apply text and background colors.
 */
package com.twitter.explore.timeline.events

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.twitter.media.ui.fresco.FrescoMediaImageView
import unnamed.ImageRequestHolder
import unnamed.ScoreColors
import unnamed.Styleables
import unnamed.ThemeColors
import unnamed.ThemeUtils

class EventScoreCardView(
    context: Context,
    attrs: AttributeSet?
) :
    FrameLayout(context, attrs) {
    /**
     * Stays empty until onSizeChanged fills it, and is refilled on every later size change.
     */
    private val clipPath = Path()

    private val cornerRadius: Float

    init {
        val ta = context.obtainStyledAttributes(attrs, Styleables.EventScoreCardView)
        // Reads index 0 of the styled attributes and falls back to 20 when it is absent. The same
        // value serves as both the x and y corner radius.
        cornerRadius = ta.getFloat(0, 20f)
        ta.recycle()
    }

    override fun dispatchDraw(canvas: Canvas) {
        // save and restoreToCount scope the clip to this call, so drawing that happens after it
        // sees the canvas unchanged.
        val checkpoint = canvas.save()
        canvas.clipPath(clipPath)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(checkpoint)
    }

    override fun draw(canvas: Canvas) {
        // Clipping here also covers the view's own background, which the dispatchDraw clip alone
        // would leave square-cornered.
        val checkpoint = canvas.save()
        canvas.clipPath(clipPath)
        super.draw(canvas)
        canvas.restoreToCount(checkpoint)
    }

    lateinit var topTeamAvatar: FrescoMediaImageView
    lateinit var topTeamScore: TextView
    lateinit var bottomTeamScore: TextView
    lateinit var topTeamSecondaryScore: TextView
    lateinit var bottomTeamSecondaryScore: TextView
    lateinit var topTeamName: TextView
    lateinit var bottomTeamName: TextView
    lateinit var topScoreContainer: View
    lateinit var bottomTeamAvatar: FrescoMediaImageView
    lateinit var bottomScoreContainer: View
    private lateinit var rectF: RectF

    /**
     * Binds the lateinit child fields; any setter called before this throws
     * UninitializedPropertyAccessException.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        topTeamAvatar = findViewById(2131429480)
        bottomTeamAvatar = findViewById(2131429471)
        topTeamScore = findViewById(2131429482)
        bottomTeamScore = findViewById(2131429473)
        topScoreContainer = findViewById(R.id.top_score_container)
        bottomScoreContainer = findViewById(R.id.bottom_score_container)
        topTeamSecondaryScore = findViewById(2131428742)
        bottomTeamSecondaryScore = findViewById(2131428741)
        topTeamName = findViewById(2131429481)
        bottomTeamName = findViewById(2131429472)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Rounded outline used to clip both draw and dispatchDraw
        rectF = RectF(0f, 0f, w.toFloat(), h.toFloat())
        // reset drops the old outline, so a resize from 300x100 to 400x120 leaves only the new
        // rectangle in the path instead of two stacked ones.
        clipPath.reset()
        clipPath.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW)
        clipPath.close()
    }

    /**
     * A null builder is passed straight through to the image view.
     */
    fun setTopTeamAvatar(avatar: ImageRequestHolder.ImageRequestHolderBuilder?) {
        topTeamAvatar.setImageRequest(avatar, true)
    }

    fun setBottomTeamAvatar(avatar: ImageRequestHolder.ImageRequestHolderBuilder?) {
        bottomTeamAvatar.setImageRequest(avatar, true)
    }

    /**
     * The primary and secondary scores get the same color, so a team's two score views always
     * match.
     */
    fun setTopTeamScoreTextColor(color: Int) {
        topTeamScore.setTextColor(color)
        topTeamSecondaryScore.setTextColor(color)
    }

    fun setBottomTeamScoreTextColor(color: Int) {
        bottomTeamScore.setTextColor(color)
        bottomTeamSecondaryScore.setTextColor(color)
    }

    /**
     * Switches the bottom row to name mode. The name shows, and both score views become GONE and
     * take no layout space. No method in this class makes them visible again.
     */
    fun setBottomTeamName(bottomTeamName: String?) {
        this.bottomTeamName.visibility = VISIBLE
        bottomTeamScore.visibility = GONE
        bottomTeamSecondaryScore.visibility = GONE
        this.bottomTeamName.text = bottomTeamName
    }

    /**
     * Same switch to name mode as setBottomTeamName, applied to the top row.
     */
    fun setTopTeamName(topTeamName: String?) {
        this.topTeamName.visibility = VISIBLE
        topTeamScore.visibility = GONE
        topTeamSecondaryScore.visibility = GONE
        this.topTeamName.text = topTeamName
    }

    fun setTopTeamBackgroundColor(baseColors: ScoreColors?) {
        // Without ScoreColors the color comes from the theme, choosing one of two resources by
        // whether dark mode is on.
        val color = baseColors?.color ?: ThemeColors.getColor(
            context,
            if (ThemeUtils.isDarkMode(context.resources)) 2131099896 else 2131099698
        )
        topScoreContainer.setBackgroundColor(color)
    }

    fun setBottomTeamBackgroundColor(baseColors: ScoreColors?) {
        // Unlike the top row, this fallback uses a single resource regardless of dark mode.
        val color =
            baseColors?.color ?: ThemeColors.getColor(context, 2131099903)
        bottomScoreContainer.setBackgroundColor(color)
    }
}
