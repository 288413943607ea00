/*
 * Holds the closed set of one-off effects that the list create/edit view model emits and the view
 * delegate handles. Effects that carry data, a list or an error, are new objects each time. The
 * rest are singletons reached through INSTANCE, so one emission cannot be told from another.
 */
package com.twitter.channels.crud.weaver;

import unnamed.ListModel;

/**
 * One-off effects of the list create and edit screen.
 */
public abstract class CreateEditEffect {

    /**
     * Private, so no subclass can be declared outside this class.
     */
    private CreateEditEffect() {
    }

    public static final class NavigateToList extends CreateEditEffect {
        public final ListModel list;

        public NavigateToList(ListModel list) {
            this.list = list;
        }
    }

    /** The screen was opened for a result: hand the list back and close. */
    public static final class ResultReady extends CreateEditEffect {
        public final ListModel list;

        public ResultReady(ListModel list) {
            this.list = list;
        }
    }

    public static final class OpenSuggestions extends CreateEditEffect {
        public static final OpenSuggestions INSTANCE = new OpenSuggestions();

        private OpenSuggestions() {
        }
    }

    /**
     * On a failed save the view model puts the status code into message (a 500 gives "List save
     * failed: 500") and R.string.create_edit_list_save_failed into resId.
     */
    public static final class ShowError extends CreateEditEffect {
        public final String message;
        public final int resId;

        public ShowError(String message, int resId) {
            this.message = message;
            this.resId = resId;
        }
    }

    /**
     * Emitted with the list the API returned, only when the save succeeded.
     */
    public static final class SaveComplete extends CreateEditEffect {
        public final ListModel list;

        public SaveComplete(ListModel list) {
            this.list = list;
        }
    }

    public static final class Finish extends CreateEditEffect {
        public static final Finish INSTANCE = new Finish();

        private Finish() {
        }
    }

    /**
     * The view model emits this right after ShowError on a failed save, so the save action can be
     * tapped again.
     */
    public static final class EnableSave extends CreateEditEffect {
        public static final EnableSave INSTANCE = new EnableSave();

        private EnableSave() {
        }
    }

    /** Back was pressed: ask before discarding unsaved changes. */
    public static final class DiscardPrompt extends CreateEditEffect {
        public static final DiscardPrompt INSTANCE = new DiscardPrompt();
        /** The same instance, under the name the Kotlin companion gives it. */
        public static final DiscardPrompt Companion = INSTANCE;

        private DiscardPrompt() {
        }
    }

    public static final class FocusName extends CreateEditEffect {
        public static final FocusName INSTANCE = new FocusName();

        private FocusName() {
        }
    }
}
