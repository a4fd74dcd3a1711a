// Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode under its minified name (a modifier node).
package f1;

public interface e_2 extends a2.m_2 {
}
