// Stand-in for an androidx.compose.foundation.interaction Interaction class under its minified name (a type only).
package y;

public class o_2 implements k {
}
