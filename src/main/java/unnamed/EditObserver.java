package unnamed;

import android.view.View;

import io.reactivex.observers.DisposableObserver;

import tv.periscope.android.api.PsResponse;
import tv.periscope.android.ui.broadcast.editing.view.SaveChangesButton;

/** Hears how a broadcast edit went: once saved, the save button shows its check mark; after an error it can be tapped again. */
public final class EditObserver extends DisposableObserver<PsResponse> {
    public final DmInboxController controller;

    public EditObserver(DmInboxController controller) {
        this.controller = controller;
    }

    @Override
    public void onNext(PsResponse response) {
        SaveChangesButton button = controller.recyclerHolder.saveButton;
        button.checkMark.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Throwable error) {
        controller.recyclerHolder.saveButton.setEnabled(true);
    }

    @Override
    public void onComplete() {
    }
}
