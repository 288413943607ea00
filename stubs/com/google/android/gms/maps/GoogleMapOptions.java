// Stands in for Play services maps' GoogleMapOptions (not served outside Google's repository): the
// options a map is created with.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
}
