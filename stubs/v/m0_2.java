// Stand-in for androidx.compose.foundation.IndicationModifier under its minified name: the element that draws an indication instance (a); it only draws, so it records nothing.
package v;

public final class m0_2 implements c1.q_2 {
    public final Object a;

    public m0_2(Object indicationInstance) {
        this.a = indicationInstance;
    }
}
