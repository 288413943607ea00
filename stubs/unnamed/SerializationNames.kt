// Shrunk names of kotlinx.serialization types (a served library), handed on to the real ones.
package unnamed

typealias emp = kotlinx.serialization.Serializable
typealias pxk = kotlinx.serialization.Polymorphic
typealias txk<T> = kotlinx.serialization.PolymorphicSerializer<T>
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
typealias dei = kotlinx.serialization.internal.NamedCompanion
