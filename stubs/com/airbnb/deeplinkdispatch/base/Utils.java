// Stands in for deeplinkdispatch's base.Utils (not in the 4.1.0 jar Maven Central serves): joins the
// string chunks a generated registry stores its match index in.
package com.airbnb.deeplinkdispatch.base;

import java.nio.charset.StandardCharsets;

public final class Utils {
    private Utils() {
    }

    /** The match index the chunks spell, as bytes. */
    public static byte[] readMatchIndexFromStrings(String[] chunks) {
        StringBuilder index = new StringBuilder();
        for (String chunk : chunks) {
            index.append(chunk);
        }
        return index.toString().getBytes(StandardCharsets.UTF_8);
    }
}
