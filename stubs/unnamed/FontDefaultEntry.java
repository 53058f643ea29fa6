// Stand-in for Compose's TextUnitType (a TextUnit's type: unspecified, sp, em).
package unnamed;

public class FontDefaultEntry {
}
