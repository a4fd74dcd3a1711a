// Stand-in for androidx.compose.ui.text.input.MoveCursorCommand under the name the code uses.
package input;

/**
 * An empty marker here; the library's command carries the amount to move.
 */
public interface CursorCommand extends EditCommand {
}
