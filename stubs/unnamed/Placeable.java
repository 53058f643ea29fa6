// Stand-in for Compose's Placeable: the result of measuring.
package unnamed;

public abstract class Placeable {
    public Object result;

    public void setResult(Object result) {
        this.result = result;
    }
}
