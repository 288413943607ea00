/*
 * Holds the views of a choice step, wrapping the list in ChoiceList and the button in
 * ActionButton. The no-argument constructor leaves every view null for fields to be set directly,
 * while the full constructor wires them and a content provider that returns the root view.
 * setSearchActive only stores the flag and changes no view.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.subjects.PublishSubject;

/** Views of a choice step; its search mode can be switched on. */
public class ChoiceViewHolder {

    public Subtask<?> subtask;
    public boolean searchActive;

    public ViewProvider contentViewProvider;
    public View rootView;
    public ChoiceList listView;
    public ActionButton actionButton;
    public TextBinder imageLoader = new TextBinder();
    public TextView subtitleView;
    public TextView footerView;
    public EditText searchInput;
    public View searchBar;
    public View headerContainer;
    /** Shown while the list is empty (see the list's selection state). */
    public View emptyView;

    public ChoiceViewHolder() {
    }

    public ChoiceViewHolder(View rootView, RecyclerView list, Button actionButton, TextView subtitleView,
            TextView footerView, EditText searchInput, View searchBar, View headerContainer) {
        this.rootView = rootView;
        // The provider captures the constructor's rootView argument, so reassigning the rootView
        // field later doesn't change what it returns.
        this.contentViewProvider = () -> rootView;
        this.listView = new ChoiceList(list);
        this.actionButton = new ActionButton(actionButton);
        this.subtitleView = subtitleView;
        this.footerView = footerView;
        this.searchInput = searchInput;
        this.searchBar = searchBar;
        this.headerContainer = headerContainer;
    }

    public void setSearchActive(boolean searchActive) {
        this.searchActive = searchActive;
    }

    /** The list of choices. */
    public static final class ChoiceList {
        public final RecyclerView recyclerView;
        /** Set when the list shows custom categories. */
        public boolean categoryStyle;

        public ChoiceList(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        public void setAdapter(RecyclerView.Adapter<?> adapter) {
            recyclerView.setAdapter(adapter);
        }

        /**
         * Only records the flag; the recycler view itself is left unchanged.
         */
        public void applyCategoryStyle() {
            categoryStyle = true;
        }
    }

    /** The step's action button: its taps go to the action set on it and to clicks. */
    public static final class ActionButton {
        public final Button button;
        /**
         * Emits the tapped view on each tap, after the action has run.
         */
        public final PublishSubject<Object> clicks = PublishSubject.create();
        private View.OnClickListener action;

        public ActionButton(Button button) {
            this.button = button;
            // The listener is set once here, so setOnClickAction can swap or clear the action
            // later without rewiring the button; with no action set, taps still reach clicks.
            button.setOnClickListener(view -> {
                if (action != null) {
                    action.onClick(view);
                }
                clicks.onNext(view);
            });
        }

        public void setVisible(boolean visible) {
            // GONE rather than INVISIBLE, so a hidden button frees its layout space.
            button.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        public void setText(String text) {
            button.setText(text);
        }

        public void setOnClickAction(View.OnClickListener action) {
            this.action = action;
        }
    }

    /** Shows a text content in a text view. */
    public static final class TextBinder {
        public void bind(TextView view, TextContent content) {
            // Makes the view visible even when the text is empty; a null content throws
            // NullPointerException.
            view.setText(content.text);
            view.setVisibility(View.VISIBLE);
        }
    }
}
