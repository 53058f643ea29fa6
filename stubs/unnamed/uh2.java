// Stand-in for Compose's FontFamily (a named platform family).
package unnamed;

public class uh2 extends e21 {
    public final String name;

    public uh2(String name) {
        super(0);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uh2 && ((uh2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
