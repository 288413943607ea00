package com.twitter.ui.viewpager;

/** Sets how many pages on each side of the shown one a pager keeps. */
public class ViewPagerOffscreenPageLimitManager {
    public int limit = 1;
}
