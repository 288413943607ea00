/*
 * Keeps the App Quality Sessions id in step with crash sessions. setSessionDetails stores each new
 * id in memory and, when an app session id is also known, saves it as an empty marker file for
 * that session. getSessionId returns the id for a session directory: from memory for the current
 * app session, otherwise from the marker files on disk. Both methods lock the same SessionIdStore,
 * so callers read and change the ids and files one at a time.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AppQualitySessionsListener implements SessionReporter {
	public final DataCollectionArbiter dataCollection;
	public final SessionIdStore sessionIdStore;

	public AppQualitySessionsListener(DataCollectionArbiter dataCollectionArbiter, FileStore fileStore) {
		this.dataCollection = dataCollectionArbiter;
		this.sessionIdStore = new SessionIdStore(fileStore);
	}

	@Override
	public final boolean isCrashReportingEnabled() {
		return this.dataCollection.isAutomaticDataCollectionEnabled();
	}

	@Override
	public final void setSessionDetails(SessionReporter.SessionDetails sessionDetails) {
		StringBuilder sb = new StringBuilder("App Quality Sessions session changed: ");
		sb.append(sessionDetails);
		String msg = sb.toString();
		// Level 3 is Log.DEBUG, so the message is always built but only written when debug logging
		// is on for the tag.
		if (Log.isLoggable("FirebaseCrashlytics", 3)) {
			Log.d("FirebaseCrashlytics", msg, null);
		}
		SessionIdStore store = this.sessionIdStore;
		String s = sessionDetails.sessionId;
		synchronized(store) {
			// Only a changed id does any work; sending the same id again, null after null
			// included, writes nothing.
			if (!Objects.equals(store.aqsSessionId, s)) {
				FileStore fileStore = store.fileStore;
				String str = store.appSessionId;

				// A marker file needs both ids; a null new id writes no file but still replaces
				// the stored id below.
				if (str != null && s != null) {
					try {
						fileStore.getSessionFile(str, "aqs." + s).createNewFile();
					} catch (IOException e) {
						Log.w("FirebaseCrashlytics", "Failed to persist App Quality Sessions session id.", e);
					}
				}

				store.aqsSessionId = s;
			}

		}
	}

	@Override
	public final SessionReporter.ReporterType getReporterType() {
		return SessionReporter.ReporterType.CRASHLYTICS;
	}

	public final String getSessionId(String sessionsDirectoryName) {
		SessionIdStore store = this.sessionIdStore;
		synchronized(store) {
			String s;
			String sessionId;
			// For the current app session the in-memory id is returned as it is, even when null,
			// without touching the disk.
			if (Objects.equals(store.appSessionId, sessionsDirectoryName)) {
				sessionId = store.aqsSessionId;
			} else {
				FileStore fileStore = store.fileStore;
				SessionIdFileFilter filter = SessionIdStore.SESSION_FILE_FILTER;
				fileStore.getClass();
				File file = new File(fileStore.rootDir, sessionsDirectoryName);
				file.mkdirs();
				// mkdirs creates the session directory when it is missing, so a session with no
				// marker files logs a warning and yields null.
				List list = FileStore.toList(file.listFiles(filter));
				if (list.isEmpty()) {
					Log.w("FirebaseCrashlytics", "Unable to read App Quality Sessions session id.", null);
					s = null;

				} else {
					// strip the "aqs." prefix from the file name
					s = ((File)Collections.min(list, SessionIdStore.SESSION_FILE_COMPARATOR)).getName().substring(4);
				}

				sessionId = s;
			}

			return sessionId;
		}
	}

}
