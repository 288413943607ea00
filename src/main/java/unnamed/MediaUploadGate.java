/*
 * Declares a gate over posting. It offers a current Boolean selection, Boolean streams for whether
 * a post state can be posted (on its own or with a composer controller), a setter for a
 * pending-draft flag, and a stream tied to a controller and post state.
 */
package unnamed;

import io.reactivex.Observable;
import unnamed.PostComposerTypes.Composer;

public interface MediaUploadGate {
    @ssi
    Companion Companion = MediaUploadGate.Companion.INSTANCE;

    @ssi Selection<Boolean> canUpload();

    @ssi Observable<Boolean> observeCanPost(@ssi PostState postState);

    @ssi Observable<Boolean> observeCanPostWithController(@ssi PostState postState, @ssi Composer.Controller controller, boolean trackHasEverBeenTrue);

    void setDraftPending(boolean uploadServiceContainsDraft);

    @ssi Observable observeCreated(@ssi Composer.Controller controller, @ssi PostState postState);

    final class Companion {

        public static final Companion INSTANCE = new Companion();
    }
}
