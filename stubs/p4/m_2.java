// Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name: the navigator of composable destinations.
package p4;

public final class m_2 extends o4.k0 {
}
