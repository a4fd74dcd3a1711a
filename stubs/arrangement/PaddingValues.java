// Stand-in for androidx.compose.foundation.layout.PaddingValues under a semi-renamed name: z.j0_2 (PaddingValuesImpl) implements it.
package arrangement;

/**
 * Declares no methods, unlike Compose's PaddingValues, which declares the top, bottom and
 * layout-direction-aware left and right paddings.
 */
public interface PaddingValues {
}
