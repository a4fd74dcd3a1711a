/*
 * Packs six unrelated three-argument callbacks into one function object, with kind choosing the
 * branch that invoke runs. The two stored values, captured and dependency, are cast to whatever
 * each branch expects, so a wrong pair only fails at invocation with ClassCastException. Branches
 * 0, 1, 4, 5 and the default read slots through composer.J and compare them with q0.l_2.a. They
 * build and store a new value with d0 only on first use, or in the branches that check changes,
 * when an input reports one. Branch 2 sets a typeface span, and branch 3 measures and places a
 * layout child.
 */
package app.render

import android.graphics.Typeface
import android.text.Spannable

class ContentLambda : (Any?, Any?, Any?) -> Any? {

    /**
     * Cast per kind to a (Any?) -> Any? callback, a Spannable, a v.j0_2, a () -> Unit or a
     * b0.n0_2.
     */
    val captured: Any?

    val kind: Int

    /**
     * Cast per kind to y.m_2, () -> Any?, a0.i_2, u.v0_2, y.l_2 or w.a_2.
     */
    val dependency: Any?

    constructor(captured: Any?, kind: Int, dependency: Any?) {
        // Any kind outside 0 to 5 falls through to the else branch of invoke.
        this.kind = kind
        this.captured = captured
        this.dependency = dependency
    }

    /**
     * Fixes kind at 1, so dependency is the derived-state source and captured is the transform.
     */
    constructor(dependency: () -> Any?, captured: (Any?) -> Any?) {
        this.kind = 1
        this.dependency = dependency
        this.captured = captured
    }

    /**
     * Fixes kind at 3, the measure-and-place branch.
     */
    constructor(captured: (Any?) -> Any?, dependency: u.v0_2) {
        this.kind = 3
        this.captured = captured
        this.dependency = dependency
    }

    /**
     * The function-type casts below check only the arity at runtime. A callback with the wrong
     * parameter types fails only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (this.kind) {
            0 -> {
                // Only p2 is used here, as the composer.
                val composer = p2 as q0.o_2
                val interactionSource = dependency as y.m_2
                composer.T(-102778667)
                var scopeHolder = composer.J()
                val empty = q0.l_2.a
                // On the first pass the slot equals the sentinel, so a q0.v_2 is built and stored.
                // Later passes reuse it and read its d.
                if (scopeHolder === empty) {
                    val holder = q0.v_2(q0.d_2.z(composer))
                    composer.d0(holder)
                    scopeHolder = holder
                }
                val scope = (scopeHolder as q0.v_2).d
                var stateHolder = composer.J()
                if (stateHolder === empty) {
                    // Created once with a null initial value and never replaced.
                    stateHolder = q0.d_2.K(null, q0.o0_2.i)
                    composer.d0(stateHolder)
                }
                val currentState = stateHolder as q0.t0_2
                val currentCallback = q0.d_2.N(captured as (Any?) -> Any?, composer)
                val sourceChanged = composer.g(interactionSource)
                var disposeEffect = composer.J()
                // Rebuilt when interactionSource changes, so a new source gets a fresh b0.n0_2
                // tied to currentState.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = b0.n0_2(currentState, 11, interactionSource)
                    composer.d0(disposeEffect)
                }
                q0.d_2.d(interactionSource, disposeEffect as (Any?) -> Any?, composer)
                // The non-short-circuit or makes all three checks run, even after an earlier one
                // returns true.
                val changed = composer.i(scope) or composer.g(interactionSource) or composer.g(currentCallback)
                val source = dependency as y.m_2
                var handler = composer.J()
                if (changed || handler === empty) {
                    val block = PointerEventHandler(scope, currentState, source, currentCallback, null)
                    composer.d0(block)
                    handler = block
                }
                val result = u1.u_2.a(c1.n_2.a, interactionSource, handler as (Any?, Any?) -> Any?)
                // Matches the T call at the top of the branch. Every branch that calls T ends with
                // r(false) before returning.
                composer.r(false)
                result
            }
            1 -> {
                val composer = p2 as q0.o_2
                composer.T(759876635)
                val source = dependency as () -> Any?
                var derivedHolder = composer.J()
                val empty = q0.l_2.a
                if (derivedHolder === empty) {
                    // Built only when the slot is empty. A later, different source lambda is not
                    // picked up.
                    derivedHolder = q0.d_2.D(source)
                    composer.d0(derivedHolder)
                }
                val derivedState = derivedHolder as q0.d2_2
                var animatableHolder = composer.J()
                if (animatableHolder === empty) {
                    // The initial value is read from derivedState only when the animatable is
                    // first created.
                    val initial = (derivedState.value as i1.c_2).a
                    val initialValue = i1.c_2(initial)
                    val converter = j0.c0_2.b
                    val threshold = j0.c0_2.c
                    val visibilityThreshold = i1.c_2(threshold)
                    animatableHolder = u.c_2(initialValue, converter, visibilityThreshold, 8)
                    composer.d0(animatableHolder)
                }
                val animatable = animatableHolder as u.c_2
                val animatableChanged = composer.i(animatable)
                var effect = composer.J()
                // Rebuilt only if the animatable reports a change.
                if (animatableChanged || effect === empty) {
                    effect = b2.s1_2(derivedState, animatable, null, 7)
                    composer.d0(effect)
                }
                q0.d_2.g(Unit, composer, effect as (Any?, Any?) -> Any?)
                val target = animatable.c
                val transform = captured as (Any?) -> Any?
                val targetChanged = composer.g(target)
                var provider = composer.J()
                // Rebuilt whenever target changes, so the transform always receives a provider for
                // the current target.
                if (targetChanged || provider === empty) {
                    provider = j0.z_2(target, 0)
                    composer.d0(provider)
                }
                // The transform must return a c1.q_2, or this cast throws.
                val result = transform(provider) as c1.q_2
                composer.r(false)
                result
            }
            2 -> {
                // p1 is the style, and p2 and p3 are the span's start and end offsets.
                val style = p1 as j2.c0_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val sp = this.captured as Spannable
                val resolver = dependency as a0.i_2
                val family = style.f
                // Null style fields fall back to defaults: weight o2.k.f, fontStyle 0 and
                // synthesis 1.
                val weight = style.c ?: o2.k.f
                val fontStyle = style.d?.a ?: 0
                val synthesis = style.e?.a ?: 1
                val typefaceResolver = resolver.f as r2.c_2
                val resolved = (typefaceResolver.e as o2.e_2).b(family, weight, fontStyle, synthesis)
                val typeface: Typeface
                // An o2.r_2 result yields its d directly. Any other result is wrapped together
                // with the previous j_2 in an a0.g_2, which is stored back before its g is read.
                if (resolved !is o2.r_2) {
                    val previous = typefaceResolver.j_2
                    val holder = a0.g_2(resolved, previous)
                    typefaceResolver.j_2 = holder
                    typeface = holder.g as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted exactly at start or end is not
                // covered by the span.
                sp.setSpan(m2.b_2(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                Unit
            }
            3 -> {
                val scope = p1 as y1.f0_2
                val placeable = (p2 as y1.c0_2).c((p3 as v2.a_2).a)
                val size: Long
                // Size is 0 only when scope.v() is true and the callback returns false for
                // dependency's d.value. If v() is false, the callback is never called.
                if (scope.v() && !((captured as (Any?) -> Any?)((dependency as u.v0_2).d.value) as Boolean)) {
                    size = 0L
                } else {
                    size = l0.c_2.h(placeable.d, placeable.e)
                }
                // width in the high 32 bits, height in the low 32 bits
                val width = (size shr 32).toInt()
                // For example, size 0x0000006400000032 gives width 100 and height 50, and size 0
                // gives 0 by 0.
                val height = (size and 0xffffffffL).toInt()
                val placement = LayerBlock(placeable, 4)
                // The branch's result is whatever scope.F returns.
                scope.F(width, height, k6.v_2.d, placement)
            }
            4 -> {
                val composer = p2 as q0.o_2
                composer.T(1969174843)
                val indication = composer.l(androidx.compose.foundation.e_2.a) as v.j0_2
                val interactionSource: y.m_2?
                if (indication is v.o0_2) {
                    // Each path opens its own group key. The v.o0_2 path passes a null source, and
                    // the other path creates a y.m_2 once and reuses it.
                    composer.T(-1726989699)
                    composer.r(false)
                    interactionSource = null
                } else {
                    composer.T(-1726881726)
                    var remembered = composer.J()
                    if (remembered === q0.l_2.a) {
                        remembered = y.m_2()
                        composer.d0(remembered)
                    }
                    interactionSource = remembered as y.m_2
                    composer.r(false)
                }
                val first = captured as () -> Unit
                val second = dependency as () -> Unit
                // first and second are passed on in that order together with the remembered
                // source, which may be null.
                val result = androidx.compose.foundation.a_2.e(c1.n_2.a, interactionSource, indication, first, second)
                composer.r(false)
                result
            }
            5 -> {
                val composer = p2 as q0.o_2
                composer.T(-353972293)
                val instance = (captured as v.j0_2).a(dependency as y.l_2, composer)
                val changed = composer.g(instance)
                var element = composer.J()
                // Rebuilt when the v.j0_2 yields a different instance.
                if (changed || element === q0.l_2.a) {
                    element = v.m0_2(instance)
                    composer.d0(element)
                }
                val result = element as v.m0_2
                composer.r(false)
                result
            }
            else -> {
                val composer = p2 as q0.o_2
                // Bits 0 and 4 of p3 decide the skip. For p3 = 16 the mask gives 16, so it skips
                // when A() is true. For p3 = 17 or 0 the mask gives 17 or 0, so the registry is
                // rebuilt.
                if (((p3 as Number).toInt() and 17) == 16 && composer.A()) {
                    composer.O()
                } else {
                    var holder = composer.J()
                    // The registry is created once and reused on later passes.
                    if (holder === q0.l_2.a) {
                        holder = w.e_2()
                        composer.d0(holder)
                    }
                    val registry = holder as w.e_2
                    val block = this.captured as b0.n0_2
                    val content = dependency as w.a_2
                    // Cleared before block refills it, so entries from earlier passes do not
                    // accumulate.
                    registry.a.clear()
                    block(registry)
                    registry.a(content, composer, 0)
                }
                // Returns Unit on both the skip path and the rebuild path.
                Unit
            }
        }
    }
}
