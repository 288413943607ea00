// Stands in for androidx.work's Kotlin helpers for Data (WorkManager is served only as an AAR).
package androidx.work

/** Data holding the given pairs. */
fun workDataOf(vararg pairs: Pair<String, Any?>): Data {
    val builder = Data.Builder()
    for ((key, value) in pairs) {
        builder.put(key, value)
    }
    return builder.build()
}
