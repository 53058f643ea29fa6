// Stand-in for Compose's Modifier under its short name; c() is then().
package unnamed;

public interface cf1 extends Modifier {
    default ModifierChain c(Modifier other) {
        return then(other);
    }
}
