// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name the code uses.
package input;

/**
 * An empty marker here; the library's command carries the lengths to delete before and after the
 * cursor.
 */
public interface DeleteSurroundingCommand extends EditCommand {
}
