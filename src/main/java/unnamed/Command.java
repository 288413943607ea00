/*
 * Command values for a sheet, an empty-state display and folder navigation. Stateless variants are
 * held in INSTANCE fields and, lacking equals overrides, compare by identity, so callers must use
 * those instances; variants carrying data define value equality, hashCode and toString. Every
 * Folder instance also carries its own mutable Empty state.
 */
package unnamed;

public abstract class Command {

	public abstract static class Sheet extends Command {
		public static final class Open extends Sheet {
			@NonNull
			public static final Open INSTANCE = new Open();
		}

		public static final class Close extends Sheet {
			@NonNull
			public static final Close INSTANCE = new Close();
		}

		public static final class Hide extends Sheet {
			@NonNull
			public static final Hide INSTANCE = new Hide();
		}
	}

	public abstract static class Empty extends Command {
		public static final class Pending extends Empty {
			@NonNull
			public static final Pending INSTANCE = new Pending();
		}

		public static final class Dismissed extends Empty {
			@NonNull
			public static final Dismissed INSTANCE = new Dismissed();
		}

		/**
		 * equals needs an exact Message2 with equal title, message and icon; hashCode is (title *
		 * 31 + message) * 31 + icon, so 1, 2, 3 gives (31 + 2) * 31 + 3 = 1026. toString labels it
		 * Empty.
		 */
		public static final class Message2 extends Empty {
			public final int title;
			public final int message;
			public final int icon;

			public Message2(int title, int message, int icon) {
				this.title = title;
				this.message = message;
				this.icon = icon;
			}

			@Override
			public final boolean equals(@Nullable Object other) {
				if (this == other) {
					return true;
				}
				if (!(other instanceof Message2)) {
					return false;
				}
				Message2 that = (Message2) other;
				if (title != that.title) {
					return false;
				}
				if (message != that.message) {
					return false;
				}
				return icon == that.icon;
			}

			@Override
			public final int hashCode() {
				int result = Integer.hashCode(title) * 31;
				result = (Integer.hashCode(message) + result) * 31;
				return Integer.hashCode(icon) + result;
			}

			@Override
			@NonNull
			public final String toString() {
				return "Empty(title=" + title + ", message=" + message + ", icon=" + icon + ")";
			}
		}
	}

	/**
	 * state starts as Empty.Dismissed for each Folder instance and is public and mutable;
	 * FolderTimeline and EditFolder leave it out of equals and hashCode, so two with the same
	 * folderId are equal whatever their state.
	 */
	public abstract static class Folder extends Command {
		@NonNull
		public Empty state = Empty.Dismissed.INSTANCE;

		/**
		 * Marker with no members; Timeline and FolderTimeline implement it, while Create and
		 * EditFolder do not.
		 */
		public interface FolderAction {

		}

		/**
		 * Create and Timeline do not override equals, so every new instance is distinct from every
		 * other.
		 */
		public static final class Create extends Folder {
		}

		public static final class Timeline extends Folder implements FolderAction {
		}

		/**
		 * Two instances are equal exactly when their folderId strings are equal; toString labels
		 * the value Timeline, not FolderTimeline.
		 */
		public static final class FolderTimeline extends Folder implements FolderAction {
			@NonNull
			public final String folderId;

			public FolderTimeline(@NonNull String folderId) {
				Intrinsics.f(folderId, "folderId");
				this.folderId = folderId;
			}

			@Override
			public final boolean equals(@Nullable Object other) {
				if (this == other) {
					return true;
				}
				if (!(other instanceof FolderTimeline)) {
					return false;
				}
				FolderTimeline that = (FolderTimeline) other;
				if (!Intrinsics.areEqual(folderId, that.folderId)) {
					return false;
				}
				return true;
			}

			@Override
			public final int hashCode() {
				return folderId.hashCode();
			}

			@Override
			@NonNull
			public final String toString() {
				return "Timeline(folderId=" + folderId + ")";
			}
		}

		public static final class EditFolder extends Folder {
			@NonNull
			public final String folderId;

			public EditFolder(@NonNull String folderId) {
				Intrinsics.f(folderId, "folderId");
				this.folderId = folderId;
			}

			@Override
			public final boolean equals(@Nullable Object other) {
				if (this == other) {
					return true;
				}
				if (!(other instanceof EditFolder)) {
					return false;
				}
				EditFolder that = (EditFolder) other;
				if (!Intrinsics.areEqual(folderId, that.folderId)) {
					return false;
				}
				return true;
			}

			@Override
			public final int hashCode() {
				return folderId.hashCode();
			}

			@Override
			@NonNull
			public final String toString() {
				return "EditFolder(folderId=" + folderId + ")";
			}
		}

		/**
		 * The int passed to the constructor is not stored; Root passes 0 and is held as a single
		 * INSTANCE.
		 */
		public abstract static class Target2 extends Folder {
			public Target2(int i) {
			}

			public static final class Root extends Target2 {
				@NonNull
				public static final Root INSTANCE = new Root();

				public Root() {
					super(0);
				}
			}
		}

		public static final class Unspecified extends Folder {
			@NonNull
			public static final Unspecified INSTANCE = new Unspecified();
		}
	}
}
