// Hands on to Apollo's JSON writing helpers (JsonWriters.kt) under their obfuscated name: a writes
// any value (map, list, string, number, boolean or null) as JSON through Apollo's writeAny. Kotlin,
// as the helpers' Java class name (-JsonWriters) cannot be named from Java.
package unnamed

import com.apollographql.apollo.api.json.writeAny

object e {
    @JvmStatic
    fun a(writer: k13, value: Any?) {
        writer.a.writeAny(value)
    }
}
