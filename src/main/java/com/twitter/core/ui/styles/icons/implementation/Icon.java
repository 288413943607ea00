/*
 * Holds an icon's drawable resource id and its right-to-left mirroring flag as an immutable value,
 * which is compared, hashed and printed by those two fields.
 */
package com.twitter.core.ui.styles.icons.implementation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A design-system icon: its drawable resource, and whether it mirrors in right-to-left layouts. */
public final class Icon {
    private final int drawableRes;
    private final boolean mirrorInRtl;

    public Icon(int drawableRes, boolean mirrorInRtl) {
        this.drawableRes = drawableRes;
        this.mirrorInRtl = mirrorInRtl;
    }

    /** With defaults: bit 1 of the mask leaves mirroring off. */
    public Icon(int drawableRes, boolean mirrorInRtl, int defaultsMask, DefaultConstructorMarker marker) {
        // The marker is not read; with mask 2 and mirrorInRtl true the icon gets false, and with
        // mask 0 it keeps true.
        this(drawableRes, (defaultsMask & 2) == 0 && mirrorInRtl);
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public boolean getMirrorInRtl() {
        return mirrorInRtl;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Icon && ((Icon) o).drawableRes == drawableRes && ((Icon) o).mirrorInRtl == mirrorInRtl;
    }

    @Override
    public int hashCode() {
        // Equal icons hash alike because both methods use the same two fields; resource 5 with
        // mirroring gives 5*31+1 = 156.
        return drawableRes * 31 + (mirrorInRtl ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Icon(drawableRes=" + drawableRes + ", mirrorInRtl=" + mirrorInRtl + ")";
    }
}
