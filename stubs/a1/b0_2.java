// Stand-in for an R8-merged lambda class (Function0, kind picks the body) under its minified name. Kind 25 is
// rememberNavController's createNavController(context), kind 6 the lazy layout's saveable state holder factory;
// the other kinds belong to their own owners.
package a1;

import android.content.Context;

public final class b0_2 implements w6.a_2 {
    private final int kind;
    private final Object captured;

    public b0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                // The inventory search's clear button: empty the view model's query.
                ((app.inventory.ui.InventoryViewModel) captured).query.j(null, "");
                return j6.m_2.a;
            case 2:
                // The money form's date row: show the date picker it was built with.
                ((android.app.DatePickerDialog) captured).show();
                return j6.m_2.a;
            case 6:
                return new b0.p0_2((z0.i_2) captured);
            case 25:
                return new o4.c0_2((Context) captured);
            default:
                // Unknown kinds throw here, where the merged class would run their own bodies.
                throw new IllegalArgumentException("no a1.b0_2 body of kind " + kind);
        }
    }
}
