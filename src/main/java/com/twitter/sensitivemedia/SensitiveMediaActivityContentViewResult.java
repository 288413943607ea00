/*
 * Turns the category names the screen returns into category objects for the composer.
 */
package com.twitter.sensitivemedia;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ContentViewResult;
import unnamed.SensitiveMediaCategory;

/** What the sensitive media screen hands back: the categories the media is marked with. */
public final class SensitiveMediaActivityContentViewResult implements ContentViewResult {
    public final List<String> categories;

    public SensitiveMediaActivityContentViewResult(List<String> categories) {
        this.categories = categories;
    }

    /**
     * Builds a new set on each call, so changing it leaves categories untouched; an empty list
     * gives an empty set.
     */
    public Set<SensitiveMediaCategory> getSensitiveMediaCategories() {
        // A LinkedHashSet keeps list order, so names "x" then "y" give two categories in that
        // order; repeated names collapse only if SensitiveMediaCategory compares by value.
        Set<SensitiveMediaCategory> set = new LinkedHashSet<>();
        for (String name : categories) {
            set.add(new SensitiveMediaCategory(name));
        }
        return set;
    }
}
