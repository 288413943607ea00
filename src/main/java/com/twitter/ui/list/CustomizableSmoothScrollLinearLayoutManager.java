package com.twitter.ui.list;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical linear layout manager of a timeline list.
 */
public class CustomizableSmoothScrollLinearLayoutManager extends LinearLayoutManager {

    public CustomizableSmoothScrollLinearLayoutManager() {
        super(VERTICAL);
    }
}
