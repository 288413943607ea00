package com.twitter.chat.settings.editgroupinfo;

import unnamed.CroppedImage;

/** A change the user makes to a group's avatar while editing the group's info. */
public abstract class AvatarEdit {
    private AvatarEdit() {
    }

    /** The avatar was removed: the group shows none. */
    public static final class Removed extends AvatarEdit {
        public static final Removed INSTANCE = new Removed();

        private Removed() {
        }
    }

    /** The avatar was set to the image the user picked. */
    public static final class Changed extends AvatarEdit {
        public final CroppedImage media;

        public Changed(CroppedImage media) {
            this.media = media;
        }
    }
}
