// Stand-in for androidx.compose.foundation.MutatePriority under its minified name.
package v;

public enum s0_2 {
    Default,
    UserInput,
    PreventUserInput
}
