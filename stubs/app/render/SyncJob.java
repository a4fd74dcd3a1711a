// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name the code uses (type only).
package app.render;

public final class SyncJob {
}
