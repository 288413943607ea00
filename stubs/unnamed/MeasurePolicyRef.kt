// A real Compose measure policy presented under the names the decompiled composables use (j4h,
// MeasurePolicy); measuring hands on to it.
package unnamed

class MeasurePolicyRef private constructor(val real: androidx.compose.ui.layout.MeasurePolicy) :
    MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyRef && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy =
            policy as? MeasurePolicy ?: MeasurePolicyRef(policy)

        /** The real policy behind a presented one; any other value as it is. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is MeasurePolicyRef) value.real else value
    }
}
