// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the name the code uses.
package input;

public interface DeleteAllCommand extends EditCommand {
}
