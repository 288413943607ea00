/*
 * Reacts to menu events on behalf of one CreateEditViewDelegate, reading the delegate's fields and
 * pushing save requests into its createEditSubject.
 */
package com.twitter.channels.crud.weaver;

import unnamed.CreateEditEvent;
import unnamed.CreateEditState;
import unnamed.FunctionBase;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.KeyboardUtils;
import kotlin.Unit;
public final class CreateEditEventHandler extends FunctionBase implements Function1 {
    public final CreateEditViewDelegate owner;

    public CreateEditEventHandler(CreateEditViewDelegate owner) {
        super(1);
        this.owner = owner;
    }

    /**
     * For StateChanged, it syncs the menu save item with the last rendered state; this throws if
     * render has not yet run. For SaveClicked, it clears focus and reads the trimmed name. A blank
     * name gets a toast from getTrimmedName and emits nothing. Otherwise save is disabled, so a
     * second tap cannot send a duplicate, and a SaveRequest carrying name, description and privacy
     * flag joins the intents stream. Other event types are ignored.
     */
    @Override
    public final Object invoke(Object obj) {
        CreateEditEvent createEditEvent = (CreateEditEvent) obj;
        boolean z = createEditEvent instanceof CreateEditEvent.StateChanged;
        CreateEditViewDelegate createEditViewDelegate = this.owner;
        if (z) {
            CreateEditState createEditState = createEditViewDelegate.currentState;
            if (createEditState != null) {
                createEditViewDelegate.setSaveEnabled(createEditState.isSaveEnabled);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("currentState");
                throw null;
            }
        } else if (createEditEvent instanceof CreateEditEvent.SaveClicked) {
            KeyboardUtils.setFocusable(createEditViewDelegate.rootView, false);
            String trimmedName = createEditViewDelegate.getTrimmedName();
            if (trimmedName != null) {
                createEditViewDelegate.setSaveEnabled(false);
                CreateEditIntent.SaveRequest saveRequest = new CreateEditIntent.SaveRequest(
                    trimmedName,
                    createEditViewDelegate.descriptionEditText.getText().toString(),
                    createEditViewDelegate.privacySwitch.isChecked()
                );
                createEditViewDelegate.createEditSubject.onNext(saveRequest);
            }
        }
        return Unit.INSTANCE;
    }
}
