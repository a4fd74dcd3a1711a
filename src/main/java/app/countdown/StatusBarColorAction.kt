package app.countdown

import android.app.Activity
import android.view.View

/**
 * Switches the status bar to dark icons and paints it with a fixed color.
 * @property view The view whose activity window is changed.
 */
class StatusBarColorAction(val view: View, val kind: Int) : w6.a_2 {

    override fun b(): Any {
        // Throws ClassCastException when the view's context is not itself an Activity.
        val activity = view.context as Activity
        val window = activity.window
        m.f_2(window, view).A(true)
        window.statusBarColor = j1.h0_2.w(j1.s_2.h)
        return j6.m_2.a
    }
}
