package com.twitter.features.nudges.base;

/**
 * Shows a nudge in a bottom sheet over the current screen.
 */
public interface NudgeSheetDelegate {
}
