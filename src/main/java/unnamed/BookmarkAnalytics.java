/*
 * Holds shared constant ScribeEvent values for bookmark and bookmark-folder actions. Each one is
 * built once through ScribeEvent.Companion.create from five string arguments. The top-level
 * constants cover errors and the two clear-all entry points, and the nested classes group the rest
 * by screen. Nothing here changes an event after it is created.
 */
package unnamed;

/**
 * Scribe analytics events that pertain to bookmarks in some way.
 */
public final class BookmarkAnalytics {

    /**
     * Differs from unbookmarkErrorEvent only in the last argument; the first four arguments are
     * empty for both.
     */
    public static final ScribeEvent bookmarkErrorEvent =
            ScribeEvent.Companion.create("", "", "", "", "bookmark_error");
    public static final ScribeEvent unbookmarkErrorEvent =
            ScribeEvent.Companion.create("", "", "", "", "unbookmark_error");
    
    /**
     * Shares the bookmark_folders first argument with the folder-list events below, so its last
     * argument, error, is what tells it apart.
     */
    public static final ScribeEvent bookmarkFoldersErrorEvent =
            ScribeEvent.Companion.create("bookmark_folders", "", "", "", "error");
    
    /**
     * Both clear-all clicks use bookmarks as the first argument; this menu-item one leaves the
     * third empty, while the overflow one below sets toolbar there and uses a different fourth
     * value.
     */
    public static final ScribeEvent bookmarksClearAllClickEvent =
            ScribeEvent.Companion.create("bookmarks", "", "", "clear_all_menu_item", "click");

    public static final ScribeEvent bookmarksClearAllOverflowClickEvent =
            ScribeEvent.Companion.create("bookmarks", "", "toolbar", "clear_all_bookmarks_overflow", "click");
    
    /**
     * The JVM initialises each nested class on first access to one of its fields, so these events
     * are created then, not when BookmarkAnalytics itself loads.
     */
    public static final class BookmarksEvents {

        public static final ScribeEvent bookmarkFoldersImpressionEvent =
                ScribeEvent.Companion.create("bookmark_folders", "", "", "", "impression");

        public static final ScribeEvent bookmarkFolderClickEvent =
                ScribeEvent.Companion.create("bookmark_folders", "", "", "bookmark_folder", "click");

        public static final ScribeEvent bookmarksClickEvent =
                ScribeEvent.Companion.create("bookmark_folders", "", "", "bookmarks", "click");

    }

    public static final class BookmarkFoldersEvents {

        public static final ScribeEvent bookmarkFolderImpressionEvent =
                ScribeEvent.Companion.create("bookmark_folder", "", "", "", "impression");

        /**
         * Keeps impression last with empty as the fourth argument, whereas bookmarksEmptyEvent
         * below puts empty as the last argument.
         */
        public static final ScribeEvent bookmarkFoldersEmptyImpressionEvent =
                ScribeEvent.Companion.create("bookmark_folders", "", "", "empty", "impression");

        public static final ScribeEvent bookmarksEmptyEvent =
                ScribeEvent.Companion.create("bookmarks", "", "", "", "empty");
    }

    public static final class BookmarkFolderAddRemoveEvents {

        /**
         * The add and remove clicks differ only in the fourth argument; both set bookmark_folder
         * as the third.
         */
        public static final ScribeEvent bookmarkFolderAddClickEvent =
                ScribeEvent.Companion.create("bookmark_folders", "", "bookmark_folder", "add", "click");

        public static final ScribeEvent bookmarkFolderRemoveClickEvent =
                ScribeEvent.Companion.create("bookmark_folders", "", "bookmark_folder", "remove", "click");
    }

    /**
     * Java runs static blocks and field initialisers in textual order, so the unkept create call
     * in the static block below runs first whenever this class is initialised.
     */
    public static final class BookmarkFolderEditEvents {

        static {
            // the impression event is created but not kept in a field
            ScribeEvent.Companion.create("bookmark_folder_edit", "", "", "", "impression");
        }

        /**
         * Unlike the other events in this class, its first argument is bookmark_folder rather than
         * bookmark_folder_edit.
         */
        public static final ScribeEvent bookmarkFolderEditClickEvent =
                ScribeEvent.Companion.create("bookmark_folder", "", "", "edit", "click");

        public static final ScribeEvent bookmarkFolderEditSaveEvent =
                ScribeEvent.Companion.create("bookmark_folder_edit", "", "", "", "save");

        public static final ScribeEvent bookmarkFolderEditDeleteEvent =
                ScribeEvent.Companion.create("bookmark_folder_edit", "", "", "", "delete");

        public static final ScribeEvent bookmarkFolderEditCancelEvent =
                ScribeEvent.Companion.create("bookmark_folder_edit", "", "", "", "cancel");

        /**
         * Differs from bookmarkFolderEditCancelEvent only by delete in the fourth argument.
         */
        public static final ScribeEvent bookmarkFolderEditDeleteCancelEvent =
                ScribeEvent.Companion.create("bookmark_folder_edit", "", "", "delete", "cancel");

        public static final ScribeEvent bookmarkFolderEditErrorEvent =
                ScribeEvent.Companion.create("bookmark_folder_edit", "", "", "", "error");
    }

    public static final class BookmarkFolderCreateEvents {

        public static final ScribeEvent bookmarkFolderCreateImpressionEvent =
                ScribeEvent.Companion.create("bookmark_folder_create", "", "", "", "impression");

        /**
         * Done and cancel are both clicks and are told apart by the fourth argument alone.
         */
        public static final ScribeEvent bookmarkFolderCreateDoneEvent =
                ScribeEvent.Companion.create("bookmark_folder_create", "", "", "done", "click");

        public static final ScribeEvent bookmarkFolderCreateCancelEvent =
                ScribeEvent.Companion.create("bookmark_folder_create", "", "", "cancel", "click");

        public static final ScribeEvent bookmarkFolderCreateErrorEvent =
                ScribeEvent.Companion.create("bookmark_folder_create", "", "", "", "error");
    }
}
