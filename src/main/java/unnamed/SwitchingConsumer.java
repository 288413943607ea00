package unnamed;

import io.reactivex.functions.Consumer;

import android.view.View;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.tombstone.InnerTombstoneViewDelegateBinder;

import java.util.List;

/**
 * An Rx consumer whose kind selects one of three handlers, each using a target and two arguments
 * fixed at construction. Kind 1 shows or hides the translation friction view, kind 0 pushes a new
 * list into a list controller, and any other kind binds a tweet's tombstone view.
 */
public final class SwitchingConsumer implements Consumer {
    public final int kind;
    public final Object target, argument1, argument2;

    public SwitchingConsumer(int kind, Object target, Object argument1, Object argument2) {
        this.kind = kind;
        this.target = target;
        this.argument1 = argument1;
        this.argument2 = argument2;
    }

    @Override
    public final void accept(Object result) {
        // These arrow cases do not fall through, so finishing case 1 never runs case 0.
        switch (kind) {
            case 1 -> {
                TranslationBinder translationBinder = (TranslationBinder)target;
                TranslationBinding binding = (TranslationBinding)argument1;
                TranslationState highlightedText = (TranslationState)argument2;
                Boolean res = (Boolean)result;
                LazyView<View> frictionViewContainer = binding.frictionViewContainer;
                if (res) {
                    frictionViewContainer.show();
                } else {
                    frictionViewContainer.hide();
                }
                // The impression is reported only once per TranslationState, because the flag is
                // set right after reporting. Emitting true, false, true shows, hides and shows the
                // view but reports once.
                if (res && !highlightedText.impressionReported) {
                    TranslationReporter translationReporter = translationBinder.translationReporter;
                    translationReporter.report(translationReporter.prefix.page, "translate", "impression");
                    highlightedText.impressionReported = true;
                }
            }
            case 0 -> {
                ListSelectionBinder listBinder = (ListSelectionBinder)target;
                ListItemsController viewModel = (ListItemsController)argument1;
                ListItem item = (ListItem)argument2;
                List list = (List)result;
                ListSelectionViewDelegate viewDelegate = listBinder.viewDelegate;
                // An empty list clicks the dismiss view, and update still runs afterward with that
                // empty list.
                if (list.isEmpty()) {
                    viewDelegate.dismissView.callOnClick();
                }
                viewModel.update(null, list, item.value, true, true, false);
            }
            default -> {
                InnerTombstoneViewDelegateBinder binder = (InnerTombstoneViewDelegateBinder)target;
                TombstoneView tombstoneView = (TombstoneView)argument1;
                TweetViewViewModel viewModel = (TweetViewViewModel)argument2;
                ReplyItemModel model = (ReplyItemModel)result;
                Status2 status = model.status;
                TombstoneInfo info = model.info;
                // res stays null when the model carries no tombstone info, and that sends the code
                // to the hide branch below unless the quote tombstone is visible.
                InnerTombstone res = null;
                if (info != null) {
                    res = info.innerTombstone;
                }
                // The quote tombstone takes priority over the inner one. The view is shown and
                // bound only if a quoted status with a quoteTombstone exists. Otherwise it is
                // shown with its earlier content.
                if (((Boolean) model.quoteTombstoneVisible.getValue()).booleanValue()) {
                    tombstoneView.setTombstoneVisible(true);
                    Status2 status2 = status.quoted;
                    if (status2 != null) {
                        QuoteTombstone quoteTombstone = status2.tweet.quoteTombstone;
                        if (quoteTombstone != null) {
                            tombstoneView.content.bindQuoteTombstone(quoteTombstone, false);
                        }
                    }
                } else if (res == null || !(Boolean)model.innerTombstoneVisible.getValue()) {
                    // The view is hidden when there is no inner tombstone or its visibility flag
                    // is false.
                    tombstoneView.setTombstoneVisible(false);
                } else {
                    // Builds a scribe item and an "inner_tombstone"/"open_link" event for this
                    // status. These are shared by the click listener and the preview request.
                    ScribeItem tempTweet = ScribeItems.create(binder.context, status, null);
                    EventComponent component = binder.tweetMapper.map(status).eventPrefix.toComponent();
                    EventActionExt scribeEvent = EventActionExt.Companion.create(component, "inner_tombstone", "open_link");
                    ScribeRequestBuilder requestBuilder = new ScribeItemRequest(scribeEvent);
                    // The item must be added before the request is mapped, so that the preview
                    // built from it includes this tweet.
                    requestBuilder.addItem(tempTweet);
                    TombstoneLinkClickListener listener = new TombstoneLinkClickListener(binder, info, viewModel, tombstoneView, component, tempTweet);
                    tombstoneView.content.setOnActionClickListener(listener);
                    tombstoneView.setTombstoneVisible(true);
                    TextProcessingChain preview = (TextProcessingChain) ((TombstonePreviewMapper)binder.previewMapper).map(requestBuilder);
                    // The tombstone is bound only after the listener is set and the view is made
                    // visible.
                    tombstoneView.content.bindTombstone(res, preview);
                }
            }
        }
    }
}
