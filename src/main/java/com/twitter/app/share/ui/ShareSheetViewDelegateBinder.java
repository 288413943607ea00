package com.twitter.app.share.ui;

/** Binds the share sheet's view delegate (one instance serves all sheets). */
public final class ShareSheetViewDelegateBinder {
    public static final ShareSheetViewDelegateBinder INSTANCE = new ShareSheetViewDelegateBinder();

    private ShareSheetViewDelegateBinder() {
    }
}
