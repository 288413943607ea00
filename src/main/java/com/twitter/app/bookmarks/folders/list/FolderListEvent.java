package com.twitter.app.bookmarks.folders.list;

/** What the user did on the list of bookmark folders. */
public interface FolderListEvent {

    /** The first row (making a new folder) was tapped. */
    final class FirstItemClicked implements FolderListEvent {
        public static final FirstItemClicked INSTANCE = new FirstItemClicked();

        private FirstItemClicked() {
        }
    }

    /** A folder was tapped, to open it. */
    final class FolderClicked implements FolderListEvent {
        public final String folderId;
        public final String folderName;

        public FolderClicked(String folderId, String folderName) {
            this.folderId = folderId;
            this.folderName = folderName;
        }
    }

    /** A folder was picked for the post at hand. */
    final class FolderSelected implements FolderListEvent {
        public final int position;
        public final String folderName;
        public final String folderId;
        public final String query;

        public FolderSelected(int position, String folderName, String folderId, String query) {
            this.position = position;
            this.folderName = folderName;
            this.folderId = folderId;
            this.query = query;
        }
    }

    /** A folder was unpicked for the post at hand. */
    final class FolderDeselected implements FolderListEvent {
        public final int position;
        public final String folderName;
        public final String folderId;
        public final String query;

        public FolderDeselected(int position, String folderName, String folderId, String query) {
            this.position = position;
            this.folderName = folderName;
            this.folderId = folderId;
            this.query = query;
        }
    }
}
