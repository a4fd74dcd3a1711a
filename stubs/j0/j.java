// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction under its minified name: a(offset, info)
// the boundary around an offset as a packed TextRange.
package j0;

public interface j {
    long a(int offset, m_2 info);
}
