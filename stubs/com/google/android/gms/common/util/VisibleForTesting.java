// Stands in for Play services' VisibleForTesting annotation (Play services are not served as jars): marks members opened up for tests.
package com.google.android.gms.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface VisibleForTesting {
}
