@file:Suppress("UNCHECKED_CAST")

package z9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * The built-in serializers under the app's alias names: each is the real one (by delegation),
 * typed as the alias KSerializer the app's serializer arrays hold.
 */
open class StringSerializer internal constructor() : serialization.Serializer, KSerializer<Any?> by (String.serializer() as KSerializer<Any?>) {
    companion object {
        /** StringSerializer (the object) */
        @JvmField
        val a = StringSerializer()
    }
}

/** Stands for kotlinx.serialization.internal.StringSerializer (R8 name z9.h1_2). */
class h1_2 private constructor() : StringSerializer() {
    companion object {
        @JvmField
        val a = h1_2()
    }
}

/** Alias name for kotlinx.serialization.internal.IntSerializer. */
class IntSerializer private constructor() : serialization.Serializer, KSerializer<Any?> by (Int.serializer() as KSerializer<Any?>) {
    companion object {
        @JvmField
        val a = IntSerializer()
    }
}

/** Alias name for kotlinx.serialization.internal.DoubleSerializer. */
class DoubleSerializer private constructor() : serialization.Serializer, KSerializer<Any?> by (Double.serializer() as KSerializer<Any?>) {
    companion object {
        @JvmField
        val a = DoubleSerializer()
    }
}

/** Stands for kotlinx.serialization.internal.NullableSerializer (R8 name z9.s0_2): the element's serializer, nullable. */
class s0_2(element: KSerializer<*>) : serialization.Serializer, KSerializer<Any?> by ((element as KSerializer<Any>).nullable as KSerializer<Any?>)

/** Stands for kotlinx.serialization.internal.ArrayListSerializer (R8 name z9.c_2): ListSerializer(element). */
class c_2(element: Any, mask: Int) : serialization.Serializer, KSerializer<Any?> by (ListSerializer(element as KSerializer<Any?>) as KSerializer<Any?>)
