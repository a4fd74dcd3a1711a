// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name: i0(input) is launch(input).
package c;

public final class j {
    private final a_2 holder;

    public j(a_2 holder) {
        this.holder = holder;
    }

    public void i0(Object input) {
        holder.launch(input);
    }
}
