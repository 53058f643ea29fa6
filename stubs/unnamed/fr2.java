// Stand-in for kotlin.Unit (obfuscated name); a is the one Unit object.
package unnamed;

public interface fr2 {
    Unit a = Unit.INSTANCE;
}
