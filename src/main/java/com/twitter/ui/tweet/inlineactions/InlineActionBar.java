package com.twitter.ui.tweet.inlineactions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.ShopModuleEventBus;
import unnamed.ActionSource;
import unnamed.InlineActionType;

/**
 * The row of actions under a post (reply, repost, like, share...); actions it performs are logged
 * under its scribe association.
 */
public class InlineActionBar extends LinearLayout {

    public ShopModuleEventBus scribeAssociation;

    public InlineActionBar(Context context) {
        this(context, null);
    }

    public InlineActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setScribeAssociation(ShopModuleEventBus scribeAssociation) {
        this.scribeAssociation = scribeAssociation;
    }

    /** Told when the user performs one of the bar's actions. */
    public interface OnActionListener {
        void onAction(InlineActionType type, int inlineType, ActionSource source);
    }

    public OnActionListener actionListener;

    public void setOnInlineActionListener(OnActionListener listener) {
        this.actionListener = listener;
    }

    /** Changes the bar's configuration before it is applied. */
    public interface Mutator {
        unnamed.InlineActionBarConfig mutate(unnamed.InlineActionBarConfig config);
    }

    public Mutator mutator;

    public void setInlineActionMutator(Mutator mutator) {
        this.mutator = mutator;
    }

    /** Performs an action of the bar, as a tap on its button (or a double tap on the post) does. */
    public void performAction(InlineActionType type, int inlineType, ActionSource source) {
        if (actionListener != null) {
            actionListener.onAction(type, inlineType, source);
        }
    }

    /** Lays the actions out again after their resources changed. */
    public void refresh() {
        requestLayout();
        invalidate();
    }

    /** How the bar is laid out and which of its actions it shows. */
    public unnamed.InlineActionBarConfig config;
    /** How the bar's actions are drawn. */
    public unnamed.RenderHints renderHints;
    /** The bar's icons and labels, as the render hints pick them. */
    public unnamed.InlineActionResources actionResources;

    public void setConfig(unnamed.InlineActionBarConfig config) {
        if (mutator != null) {
            config = mutator.mutate(config);
        }
        this.config = config;
        setVisibility(config.showActions ? VISIBLE : GONE);
        refresh();
    }
}
