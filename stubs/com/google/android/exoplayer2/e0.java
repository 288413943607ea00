// Stands in for ExoPlayer's timeline (com.google.android.exoplayer2.Timeline, obfuscated e0, served
// only as an AAR): the windows and periods of the media a player plays.
package com.google.android.exoplayer2;

public abstract class e0 {
}
