// Stand-in for flow members of the R8-merged class a0.z_2: new z_2(roomFlowBody) is Room's query flow (flow { ... } over c1.u_2), new z_2(15, flow) the map that totals the items' prices. Other members of the merged class come from their own owners.
package a0;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class z_2 extends j7.CurrentValueFlow {
    private final c1.u_2 roomFlow;
    private final int mapKind;
    private final j7.q_2 mapped;
    private long rowsVersion = -1;
    private Object rows;

    public z_2(c1.u_2 roomFlow) {
        this.roomFlow = roomFlow;
        this.mapKind = -1;
        this.mapped = null;
    }

    public z_2(int mapKind, j7.q_2 mapped) {
        this.roomFlow = null;
        this.mapKind = mapKind;
        this.mapped = mapped;
    }

    // ViewModelProvider, a member of the merged class: new z_2(owner).m(kclass) is ViewModelProvider(owner).get(kclass).
    private androidx.lifecycle.a1_2 owner;

    public z_2(androidx.lifecycle.a1_2 owner) {
        this.roomFlow = null;
        this.mapKind = -1;
        this.mapped = null;
        this.owner = owner;
    }

    /** {@code get(modelClass)}: the owner's view model of that class, made with its no-argument constructor the first time. */
    public androidx.lifecycle.v0_2 m(Object modelClass) {
        kotlin.reflect.KClass type = (kotlin.reflect.KClass) modelClass;
        // No factory is consulted, so a class without a no-argument constructor fails here,
        // whereas ViewModelProvider uses the owner's default factory when it has one.
        return owner.getViewModelStore().get(type, () -> {
            try {
                return (androidx.lifecycle.v0_2) kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        });
    }

    // DrawTransform of CanvasDrawScope's draw context, a member of the merged class: new z_2(drawContext); e is that
    // draw context (an a0.g_2), s(left, top) translate.
    public Object e;

    public z_2(g_2 drawContext) {
        this.roomFlow = null;
        this.mapKind = -1;
        this.mapped = null;
        this.e = drawContext;
    }

    /** {@code translate(left, top)}: moves the draw context's canvas. */
    public void s(float left, float top) {
        ((g_2) e).r().j(left, top);
    }

    /** The query's rows, read again after every write to a watched table. */
    @Override
    public synchronized Object pull() {
        if (roomFlow == null) {
            return map(valueOf(mapped));
        }
        // The query runs only when this value is read and the watched tables' version has moved,
        // rather than as in Room's flow, which reruns it as each invalidation arrives.
        long version = roomFlow.database.version(roomFlow.tables);
        if (version != rowsVersion) {
            try {
                rows = roomFlow.callable.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            rowsVersion = version;
        }
        return rows;
    }

    private Object map(Object value) {
        switch (mapKind) {
            case 15: {
                // sumOf { it.price }
                double total = 0.0;
                for (Object item : (List) value) {
                    total += ((app.inventory.ui.InventoryItem) item).price;
                }
                return total;
            }
            default:
                throw new IllegalStateException("No map of kind " + mapKind);
        }
    }

    @Override
    public Flow<?> changes() {
        if (roomFlow == null) {
            return mapped;
        }
        return roomFlow.database.invalidations(roomFlow.tables);
    }

    // The flow { } builder, a member of the merged class: new z_2(block) is a flow whose collection runs block(collector)
    // (the snapshotFlow body app.export.g3_2); it has no current value to read without collecting.
    private app.export.g3_2 block;

    public z_2(app.export.g3_2 block) {
        this.roomFlow = null;
        this.mapKind = -1;
        this.mapped = null;
        this.block = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        if (block != null) {
            return block.invoke(collector, continuation);
        }
        return super.collect(collector, continuation);
    }

    @Override
    public Object getValue() {
        if (block != null) {
            throw new IllegalStateException("A flow { } block has no current value");
        }
        return super.getValue();
    }
}
