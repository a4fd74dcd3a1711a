// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the name the code uses.
package input;

/**
 * An empty marker here; the library's command carries the start and end.
 */
public interface SetSelectionCommand extends EditCommand {
}
