/*
 * Converts a Pe.b_2 into a je.g_2 subtype chosen by the first non-null field, and holds two
 * polymorphic-serialization helpers that end by reporting the name that could not be handled.
 */
package app.internal

import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.stream.Collectors

object ValueUtils {
    /**
     * Fields are tested in this fixed order, so when several are set the earliest one decides the
     * result; the y branch copies the array from k() so the result does not share it.
     */
    fun convertAnyValue(value: Pe.b_2): je.g_2 = when {
        value.n != null -> je.m_2(value.n)
        value.q != null -> je.l_2(value.q!!)
        value.r != null -> je.k_2(value.r!!)
        value.p != null -> je.i_2(value.p!!)
        value.y != null -> je.j_2(value.y!!.k().copyOf())
        value.x != null -> {
            // Collectors.toMap throws IllegalStateException if two entries produce the same key;
            // the pairs are then copied into a list that is wrapped read-only.
            val map = value.x!!.n.stream()
                .collect(Collectors.toMap(Ee.a_2(0), Ee.b_2()))
            Objects.requireNonNull(map, "value must not be null")
            val pairs = map.entries.stream()
                .map(af.a_2(1))
                .toArray(je.e_2())
            Objects.requireNonNull(pairs, "value must not be null")
            val list = ArrayList<je.d_2>(pairs.size)
            list.addAll(Arrays.asList(*pairs))
            je.f_2(Collections.unmodifiableList(list))
        }
        value.t != null -> {
            // Each element of t.n is converted by Ee.c_2(0) and the collected list is wrapped
            // read-only.
            je.h_2(
                Collections.unmodifiableList(
                    value.t!!.n.stream()
                        .map(Ee.c_2(0))
                        .collect(Collectors.toList())
                )
            )
        }
        else -> {
            // Reached only when every field checked above is null.
            throw IllegalArgumentException("Unrecognized AnyValue type")
        }
    }

    @PublishedApi
    internal fun throwSubtypeNotFound(
        baseClass: qg.e_2,
        scope: tg.a_2,
        discriminator: String,
    ): Nothing {
        scope.b()
        val base = baseClass.a
        // This function is declared to return Nothing and ends with this call, so X_2.i cannot
        // return normally here.
        app.serialization.X_2.i(discriminator, base)
    }

    @PublishedApi
    internal fun encodePolymorphic(
        baseClass: qg.e_2,
        scope: tg.d_2,
        value: Any,
    ) {
        scope.b()
        val base = baseClass.a
        // The isInstance result is discarded; the simple name, or toString() for a class without
        // one such as an anonymous class, becomes the reported name.
        base.isInstance(value)
        val valueClass = value::class
        val name = valueClass.simpleName ?: valueClass.toString()
        // No serializer is registered for the value's class, so encoding fails here.
        app.serialization.X_2.i(name, base)
    }
}
