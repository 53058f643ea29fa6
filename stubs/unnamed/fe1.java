// Stand-in for appcompat MenuView.ItemView: a() is initialize(item).
package unnamed;

public interface fe1 {
    void a(rd1 item);
}
