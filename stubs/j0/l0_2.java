// Stand-in for the OffsetProvider of a text field's selection handle under its minified name: the manager's handle
// position.
package j0;

public final class l0_2 implements l_2 {
    private final k0 manager;
    private final boolean isStartHandle;

    public l0_2(k0 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
