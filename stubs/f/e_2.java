// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType under its minified name.
package f;

public interface e_2 {
}
