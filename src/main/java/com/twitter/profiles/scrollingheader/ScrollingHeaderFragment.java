package com.twitter.profiles.scrollingheader;

import androidx.fragment.app.Fragment;

import unnamed.DrawableCache;

/** A screen with a header that scrolls with its content: its running animation and drawn bitmaps. */
public class ScrollingHeaderFragment extends Fragment {
    public HeaderAnimation headerAnimation;
    public DrawableCache headerDrawables;
}
