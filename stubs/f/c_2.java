// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its minified name.
package f;

public final class c_2 implements e_2 {
}
