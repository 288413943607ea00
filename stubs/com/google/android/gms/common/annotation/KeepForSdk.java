// Stands in for Play services' KeepForSdk annotation: a plain declaration.
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {
}
