package com.twitter.androie.liveevent.landing.toolbar;

/** The toolbar of a live event's page; it changes once the page was scrolled. */
public class LiveEventToolbarPresenter {
    public boolean hasScrolled;
}
