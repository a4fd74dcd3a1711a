/*
 * A click callback: sets the selected preset state to the given subcategory, fills the name state
 * from preset.title only when the name is empty, and sets expanded to false before returning
 * j6.m_2.a.
 */
package app.inventory.ui;

public final class ApplyDefaultsAction implements w6.a_2 {
    public final SubCategory preset;
    public final q0.t0_2 selectedPreset;
    public final q0.t0_2 name;
    public final q0.t0_2 expanded;

    public ApplyDefaultsAction(SubCategory preset, q0.t0_2 selectedPreset, q0.t0_2 name, q0.t0_2 expanded) {
        this.preset = preset;
        this.selectedPreset = selectedPreset;
        this.name = name;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        q0.t0_2 selectedPreset = this.selectedPreset;
        SubCategory preset = this.preset;
        selectedPreset.setValue(preset);
        q0.t0_2 name = this.name;
        // A name already entered is kept.
        if (((String) name.getValue()).length() == 0) {
            name.setValue(preset.title);
        }
        expanded.setValue(Boolean.FALSE);
        return j6.m_2.a;
    }
}
