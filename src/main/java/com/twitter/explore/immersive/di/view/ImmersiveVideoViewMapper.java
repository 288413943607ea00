/*
 * Holds the volume mute state and the native and docked picture-in-picture controllers given at
 * construction, as public final fields for the video view mapping to read.
 */
package com.twitter.explore.immersive.di.view;

import unnamed.DockedPictureInPictureController;
import unnamed.NativePictureInPictureController;
import unnamed.ViewHostMapper;
import unnamed.VolumeMuteState;

/** The view mapper of the immersive video player, with the mute state and both picture-in-picture controllers. */
public final class ImmersiveVideoViewMapper extends ViewHostMapper {
    public final VolumeMuteState volumeMuteState;
    public final NativePictureInPictureController nativePictureInPictureController;
    public final DockedPictureInPictureController dockedPictureInPictureController;

    /**
     * Each argument is stored as given and never reassigned, so the three references stay fixed
     * for the mapper's life.
     */
    public ImmersiveVideoViewMapper(VolumeMuteState volumeMuteState, NativePictureInPictureController nativePictureInPictureController,
            DockedPictureInPictureController dockedPictureInPictureController) {
        this.volumeMuteState = volumeMuteState;
        this.nativePictureInPictureController = nativePictureInPictureController;
        this.dockedPictureInPictureController = dockedPictureInPictureController;
    }
}
