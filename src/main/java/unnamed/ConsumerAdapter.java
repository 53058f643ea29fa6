/*
 * Consumer whose accept routes by mode. Mode 0 forwards to a wrapped consumer. Mode 1 passes the
 * result to a receiver, replacing null with a result of code -3. Other modes drain the consumers
 * queued in a shared cache under the target string.
 */
package unnamed;

import java.util.ArrayList;

public final class ConsumerAdapter implements ObjectConsumer {

    public Object target;
    public final byte mode;

    /**
     * Leaves target null, so in mode 0 target must be set before accept is called.
     */
    public ConsumerAdapter() {
        this.mode = (byte) 0;
    }

    public ConsumerAdapter(Object obj, byte mode) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final void accept(Object objA) {
        switch (this.mode) {
            case 0:
                ((ObjectConsumer) this.target).accept(objA);
                break;
            case 1:
                ResultValue resultValue = (ResultValue) objA;
                if (resultValue == null) {
                    resultValue = new ResultValue(-3);
                }
                ((ResultReceiver) this.target).deliver(resultValue);
                break;
            default:
                ResultValue resultValue2 = (ResultValue) objA;
                ArrayList list;
                // Only the lookup and removal hold the lock; callbacks run after it, so each list
                // is drained once. A missing key returns without delivering anything.
                synchronized (ResultCache.lock) {
                    SharedMap sharedMap = ResultCache.cache;
                    list = (ArrayList) sharedMap.get((String) this.target);
                    if (list == null) {
                        return;
                    }
                    sharedMap.remove((String) this.target);
                }
                for (int i2 = 0; i2 < list.size(); i2++) {
                    ((ObjectConsumer) list.get(i2)).accept(resultValue2);
                }
                break;
        }
    }
}
