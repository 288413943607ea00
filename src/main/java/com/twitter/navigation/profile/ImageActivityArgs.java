package com.twitter.navigation.profile;

import android.net.Uri;

/** Opens an image full screen: its link, its URL, and whether it is an avatar. */
public final class ImageActivityArgs {
    public final Uri uri;
    public final String imageUrl;
    public final boolean isAvatar;

    public ImageActivityArgs(Uri uri, String imageUrl, boolean isAvatar) {
        this.uri = uri;
        this.imageUrl = imageUrl;
        this.isAvatar = isAvatar;
    }
}
