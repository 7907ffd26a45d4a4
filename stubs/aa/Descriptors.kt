@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aa

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Stands for kotlinx.serialization.json's JsonPrimitiveSerializer (R8 name aa.c0_2): b its descriptor. */
object c0_2 {
    @JvmField
    val b: SerialDescriptor = JsonPrimitive.serializer().descriptor
}

/** Stands for kotlinx.serialization.json's JsonNullSerializer (R8 name aa.v_2): b its descriptor. */
object v_2 {
    @JvmField
    val b: SerialDescriptor = JsonNull.serializer().descriptor
}

/** Stands for kotlinx.serialization.json's JsonLiteralSerializer (R8 name aa.s_2): b its descriptor. */
object s_2 {
    @JvmField
    val b: SerialDescriptor = kotlinx.serialization.json.JsonLiteralSerializer.descriptor
}

/** Stands for kotlinx.serialization.json's JsonObjectSerializer (R8 name aa.z_2): b its descriptor. */
object z_2 {
    @JvmField
    val b: SerialDescriptor = JsonObject.serializer().descriptor
}

/** Stands for kotlinx.serialization.json's JsonArraySerializer (R8 name aa.g_2): b its descriptor. */
object g_2 {
    @JvmField
    val b: SerialDescriptor = JsonArray.serializer().descriptor
}

/** Stands for kotlinx.serialization.json's deferred descriptor (R8 name aa.o_2), built only by library-internal code (plain). */
class o_2(@JvmField val supplier: Any?)

/** Stands for kotlinx.serialization.json.JsonElement (R8 name aa.l_2), read only by library-internal code: wraps the real one. */
class l_2(@JvmField val real: JsonElement) {
    override fun toString(): String = real.toString()
}
