// Stand-in for the save half of NavControllerSaver under its minified name: e is (SaverScope, controller) -> controller.saveState().
package p4;

public final class n_2 implements w6.e_2 {
    public static final n_2 e = new n_2();

    private n_2() {
    }

    @Override
    public Object e(Object saverScope, Object controller) {
        return ((o4.c0_2) controller).saveState();
    }
}
