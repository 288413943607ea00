package com.twitter.channels.crud.weaver;

/**
 * Intents of the list create and edit screen.
 */
public abstract class CreateEditIntent {

    private CreateEditIntent() {
    }

    /** The toolbar's save action was tapped. */
    public static final class SaveClick extends CreateEditIntent {
        public static final SaveClick INSTANCE = new SaveClick();
        /** The same instance, under the name the Kotlin companion gives it. */
        public static final SaveClick Companion = INSTANCE;

        private SaveClick() {
        }
    }

    /** The private switch changed. */
    public static final class PrivacyChanged extends CreateEditIntent {
        public final boolean isPrivate;

        public PrivacyChanged(boolean isPrivate) {
            this.isPrivate = isPrivate;
        }
    }

    /** Save the list with the entered name, description and privacy. */
    public static final class SaveRequest extends CreateEditIntent {
        public final String name;
        public final String description;
        public final boolean isPrivate;

        public SaveRequest(String name, String description, boolean isPrivate) {
            this.name = name;
            this.description = description;
            this.isPrivate = isPrivate;
        }
    }

    /** The user confirmed the screen's dialog (delete the list). */
    public static final class DialogConfirmed extends CreateEditIntent {
        public static final DialogConfirmed INSTANCE = new DialogConfirmed();

        private DialogConfirmed() {
        }
    }
}
