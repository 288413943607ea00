// Stand-in name: Compose UI's ComposeUiNode under its shrunk name. Its companion (a) holds the node
// factory and the node setters the decompiled layouts use; each setter hands on to the real one.
package androidx.compose.ui.node

class c private constructor() {
    class a private constructor() {
        /** Sets the node's composite key hash. */
        class a : Function2<Any?, Any?, Unit> by androidx.compose.ui.node.f.SET_KEY_HASH

        /** Sets the node's measure policy. */
        class d : Function2<Any?, Any?, Unit> by androidx.compose.ui.node.f.SET_MEASURE_POLICY

        /** Sets the node's resolved composition locals. */
        class f : Function2<Any?, Any?, Unit> by androidx.compose.ui.node.f.SET_LOCALS

        companion object {
            @JvmField
            val b_5: androidx.compose.ui.node.f.a = androidx.compose.ui.node.f.a()

            @JvmField
            val f_3: d = d()

            @JvmField
            val e_3: c.a.f = c.a.f()

            @JvmField
            val i: c.a.a = c.a.a()
        }
    }

    companion object
}
