// Stands in for ExoPlayer's media format (com.google.android.exoplayer2.Format, served only as an AAR):
// the description of a track's media that chunks and renderers carry.
package com.google.android.exoplayer2;

public class Format {
}
