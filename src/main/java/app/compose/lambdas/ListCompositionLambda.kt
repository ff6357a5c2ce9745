/*
 * Emits a box node around the content lambda from p1, with an alpha value starting at 0 and a
 * scale value starting at 0.8, each driven by an effect object. A semantics block is built from
 * label. The count of non-null items sets the start delay shared by both specs. Current alpha and
 * scale go into a layer modifier, the semantics modifier wraps it, and the result becomes the
 * node's modifier.
 */
package app.compose.lambdas

import java.util.ArrayList

@Suppress("UNCHECKED_CAST")
class ListCompositionLambda(
    val items: ArrayList<Any?>,
    val onSelect: ListItemKey,
    val label: String?
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content = p1 as (Any?, Any?) -> Any?
        val composer = p2 as H0.p_2
        var flags = p3 as Int
        // If bits 2 and 4 are both clear, one of them is set from composer.h(content): 4 on true,
        // 2 on false. Flags 6 is left alone.
        if (flags and 6 == 0) {
            flags = flags or (if ((composer as H0.u_2).h(content)) 4 else 2)
        }
        // 0x13 keeps bits 1, 2 and 16, and shouldExecute is false only when they read 18. Flags 18
        // gives false, while flags 20 masks to 16 and gives true.
        val shouldExecute = flags and 0x13 != 18
        composer as H0.u_2
        if (composer.O(flags and 1, shouldExecute)) {
            val presentItems = ArrayList<Any>(items.size)
            val size = items.size
            for (index in 0 until size) {
                val item = items[index]
                if (item != null) {
                    presentItems.add(item)
                }
            }
            // Animations start without delay only when exactly one item is present
            val delay = if (presentItems.size != 1) 75 else 0
            val fadeSpec = ui.animation.K0_2(150, delay, ui.animation.A_2.c)

            // Remembered values are recreated when an input changed or the slot is still empty
            val finishChanged = composer.h(null) or composer.h(onSelect)
            var finishSlot = composer.L()
            val empty = H0.o.a
            if (finishChanged || finishSlot === empty) {
                finishSlot = Ag.q_2(4, onSelect)
                composer.h0(finishSlot)
            }
            val onFinished = finishSlot as () -> Any?

            var alphaSlot = composer.L()
            if (alphaSlot === empty) {
                // The alpha and scale holders are created only while their slot is empty, at 0.0
                // and 0.8. Later input changes rebuild only the effect objects.
                alphaSlot = e0.e_2.a(0.0f)
                composer.h0(alphaSlot)
            }
            val alpha = alphaSlot as e0.d_2
            // The fade effect is rebuilt when alpha, the true flag, fadeSpec or onFinished change.
            // The scale effect below checks the same inputs minus a finish callback.
            val alphaChanged = composer.h(alpha) or composer.g(true) or composer.h(fadeSpec) or composer.f(onFinished)
            var alphaEffect = composer.L()
            if (alphaChanged || alphaEffect === empty) {
                alphaEffect = FadeAnimationEffect(alpha, true, fadeSpec, onFinished, null)
                composer.h0(alphaEffect)
            }
            H0.w_2.f(composer, alphaEffect as (Any?, Any?) -> Any?, true)
            val alphaState = alpha.c

            val scaleSpec = ui.animation.K0_2(150, delay, ui.animation.A_2.a)
            var scaleSlot = composer.L()
            if (scaleSlot === empty) {
                scaleSlot = e0.e_2.a(0.8f)
                composer.h0(scaleSlot)
            }
            val scale = scaleSlot as e0.d_2
            val scaleChanged = composer.h(scale) or composer.g(true) or composer.h(scaleSpec)
            var scaleEffect = composer.L()
            if (scaleChanged || scaleEffect === empty) {
                scaleEffect = ScaleAnimationEffect(scale, true, scaleSpec, null)
                composer.h0(scaleEffect)
            }
            H0.w_2.f(composer, scaleEffect as (Any?, Any?) -> Any?, true)
            val scaleState = scale.c

            // The same scale value goes to both scale arguments, with alpha third.
            val scaleValue = (scaleState.e.value as Number).toFloat()
            val scaleValueY = (scaleState.e.value as Number).toFloat()
            val alphaValue = (alphaState.e.value as Number).toFloat()
            val layerColor = c1.E_2.a
            val layerModifier = c1.C_2.o(
                V0.o.a,
                scaleValue,
                scaleValueY,
                alphaValue,
                0.0f,
                c1.a0_2.b,
                c1.C_2.b,
                false,
                layerColor,
                layerColor
            )

            val labelChanged = composer.g(true) or composer.f(label)
            val semanticsChanged = composer.h(null) or labelChanged
            var semanticsSlot = composer.L()
            if (semanticsChanged || semanticsSlot === empty) {
                semanticsSlot = ItemSemanticsBlock(true, label)
                composer.h0(semanticsSlot)
            }
            val semanticsModifier = D1.q_2.a(layerModifier, false, semanticsSlot as (Any?) -> Any?)

            val boxMeasure = l0.q_2.d(V0.c_2.a, false)
            val hash = java.lang.Long.hashCode(composer.T)
            val localMap = composer.l()
            val nodeModifier = V0.a_2.c(composer, semanticsModifier)

            // Compose node factory
            val constructor = v1.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            H0.w_2.C(composer, v1.j_2.f, boxMeasure)
            H0.w_2.C(composer, v1.j_2.e, localMap)
            if (composer.S || composer.L() != hash) {
                C0.f_2.w(hash, composer, hash, v1.j_2.g)
            }
            H0.w_2.C(composer, v1.j_2.d, nodeModifier)

            // Content receives only bits 2, 4 and 8 of flags, so flags 21 passes 4.
            content.invoke(composer, flags and 0xe)
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }
}
