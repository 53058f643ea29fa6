// Stand-in for the base of a dialog style: its window's dim amount and whether it is cancelable.
package unnamed;

public abstract class DialogStyleBase {
    public float dimAmount = 0.6f;
    public boolean cancelable = true;
}
