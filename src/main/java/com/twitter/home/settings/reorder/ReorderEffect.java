package com.twitter.home.settings.reorder;

/**
 * One-off effects of the pinned timelines reorder screen.
 */
public abstract class ReorderEffect {

    private ReorderEffect() {
    }

    /** A timeline was removed from the list; the screen offers to undo it. */
    public static final class RemoveItemEffect extends ReorderEffect {
        public final ReorderAction.Removed action;

        public RemoveItemEffect(ReorderAction.Removed action) {
            this.action = action;
        }
    }

    /** A timeline opened from the list came back: show it. */
    public static final class ShowItemEffect extends ReorderEffect {
        public final Object item;

        public ShowItemEffect(Object item) {
            this.item = item;
        }
    }

    /** A timeline opened from the list failed: tell the user. */
    public static final class ShowErrorEffect extends ReorderEffect {
        public final Object item;

        public ShowErrorEffect(Object item) {
            this.item = item;
        }
    }
}
