// Stands in for ExoPlayer's data source (com.google.android.exoplayer2.upstream.DataSource, served only as
// an AAR): where a chunk's bytes are read from.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
}
