// Stand-in for the font property a typeface request carries, under the name the code uses.
package fonts;

public interface FontFamily {
}
