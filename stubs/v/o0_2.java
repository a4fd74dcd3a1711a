// Stand-in for androidx.compose.foundation.IndicationNodeFactory under its minified name: an Indication made as a modifier node (a type only).
package v;

public interface o0_2 extends j0_2 {
}
