// Stand-in for an R8-merged suspend lambda class under its minified name: kind 7 is the magnifier's LaunchedEffect, which collects snapshotFlow { target.value } into the animatable (a, the derived target state; b, the u.c_2 animatable).
package b2

import kotlinx.coroutines.flow.flow

class s1_2(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            7 -> flow { app.export.g3_2(j0.z_2(a, 1), null).invoke(this) }.collect(j0.b0_2(b, 0, scope))
            else -> throw IllegalStateException("No body of kind $kind")
        }
        return Unit
    }
}
