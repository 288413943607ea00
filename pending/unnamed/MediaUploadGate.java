package unnamed;

/**
 * Gate for uploading and posting; the observe methods return streams, so callers see the answer
 * change over time.
 */
public interface MediaUploadGate {
    @ssi
    Companion Companion = MediaUploadGate.Companion.INSTANCE;

    @ssi Selection<Boolean> canUpload();

    @ssi o8j<Boolean> observeCanPost(@ssi PostState postState);

    @ssi o8j<Boolean> observeCanPostWithController(@ssi PostState postState, @ssi Composer.Controller controller, boolean trackHasEverBeenTrue);

    void setDraftPending(boolean uploadServiceContainsDraft);

    @ssi o8j observeCreated(@ssi Composer.Controller controller, @ssi PostState postState);

    final class Companion {

        public static final Companion INSTANCE = new Companion();
    }
}
