// A Function0<Size>: supplies a label size.
package unnamed;

public interface SizeHolder {
    SizeValue get();
}
