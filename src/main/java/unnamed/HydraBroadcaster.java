/*
 * Holds what a guest-session broadcast needs: the activity, session, camera and capture sources,
 * EGL context holder, config and caches, plus a peer factory built once per instance. The video
 * track, capturer and local stream start null. Release marks the broadcaster released and can
 * disable the track. Users wraps the same user cache to report the signed-in user's id.
 */
package unnamed;

import android.app.Activity;

import io.reactivex.subjects.PublishSubject;

import org.webrtc.PeerConnectionFactory;
import org.webrtc.VideoTrack;

import tv.periscope.android.graphics.EglContextHolder;

/** Broadcasts this device's camera into a guest (Hydra) session. */
public class HydraBroadcaster {
    public final Activity activity;
    public final Object params;
    public final HydraSession session;
    public final CameraSource cameraSource;
    public final EglContextHolder glHolder;
    public final Object guestStatusCache;
    public final UserCache userCache;
    public final Object metricsManager;
    public final Object analyticsDelegate;
    public final Object guestSessionRepository;
    public final VideoCapturerSource videoSource;
    public final HydraConfig config;
    public final Users users;
    public final PublishSubject<Object> retryAfterEvents = PublishSubject.create();
    /**
     * Built eagerly with its own PeerConnectionFactory when the broadcaster is created; factory()
     * returns this same instance each time.
     */
    private final HydraPeerFactory peerFactory = new HydraPeerFactory(new PeerConnectionFactory());
    public VideoTrack videoTrack;
    public CameraCapturer capturer;
    public LocalStream localStream;
    /**
     * Once true, nothing here sets it back to false.
     */
    public boolean released;

    public HydraBroadcaster(Activity activity, Object params, HydraSession session, CameraSource cameraSource, EglContextHolder glHolder,
            Object guestStatusCache, UserCache userCache, Object metricsManager, Object analyticsDelegate, Object guestSessionRepository,
            VideoCapturerSource videoSource, HydraConfig config, Object audioSource, boolean audioOnly, boolean muted, Object listener,
            Object logger) {
        this.activity = activity;
        this.params = params;
        this.session = session;
        this.cameraSource = cameraSource;
        this.glHolder = glHolder;
        this.guestStatusCache = guestStatusCache;
        this.userCache = userCache;
        this.metricsManager = metricsManager;
        this.analyticsDelegate = analyticsDelegate;
        this.guestSessionRepository = guestSessionRepository;
        this.videoSource = videoSource;
        this.config = config;
        // Shares the injected user cache, so lookups through users see the same current user.
        this.users = new Users(userCache);
    }

    public HydraPeerFactory factory() {
        return peerFactory;
    }

    /** Stops broadcasting; with disposeTracks its video track is turned off too. */
    public void release(boolean disposeTracks) {
        // Marked first, so the flag is set even when no track exists to disable.
        released = true;
        if (disposeTracks && videoTrack != null) {
            videoTrack.setEnabled(false);
        }
    }

    /** The session's users as this broadcaster knows them. */
    public static final class Users {
        public final UserCache userCache;

        public Users(UserCache userCache) {
            this.userCache = userCache;
        }

        /** This device's user's id, or null while no user is signed in. */
        public String getOwnUserId() {
            Object user = userCache.currentUser();
            // String.valueOf on a null Object would give the text "null", so the explicit check
            // keeps a missing user as a real null.
            return user == null ? null : String.valueOf(user);
        }
    }
}
