// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the name the code uses.
package input;

public interface FinishComposingTextCommand extends EditCommand {
}
