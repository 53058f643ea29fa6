// Stand-in for Compose's StateObject: a() first record, b(...) merge, c(record) prepend.
package unnamed;

public interface kd2 {
    nd2 a();

    nd2 b(nd2 previous, nd2 current, nd2 applied);

    void c(nd2 record);
}
