// Stand-in for androidx.core FontRequestWorker's pending replies: the consumers waiting for a
// font request, by request id, under one lock.
package unnamed;

public final class ResultCache {
    public static final Object lock = new Object();
    public static final SharedMap cache = new SharedMap();
}
