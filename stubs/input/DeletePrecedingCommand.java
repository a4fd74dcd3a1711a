// Stand-in for androidx.compose.ui.text.input.BackspaceCommand under the name the code uses.
package input;

public interface DeletePrecedingCommand extends EditCommand {
}
