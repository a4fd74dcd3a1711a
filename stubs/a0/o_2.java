// Stand-in for an R8-merged lambda class of foundation-lazy under its minified name: kind 0 builds the interval
// content by running the latest LazyListScope content.
package a0;

public final class o_2 implements w6.a_2 {
    private final q0.t0_2 latestContent;

    public o_2(q0.t0_2 latestContent, int kind) {
        // Ignores kind; every instance builds interval content.
        this.latestContent = latestContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        j content = new j();
        ((kotlin.jvm.functions.Function1<Object, Object>) latestContent.getValue()).invoke(content);
        return content;
    }
}
