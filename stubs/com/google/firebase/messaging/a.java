// Stands in for Firebase Messaging's token store (obfuscated a, served only as an AAR): the
// tokens kept per scope.
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public class a {
    public final Map<String, String> tokens = new HashMap<>();
}
