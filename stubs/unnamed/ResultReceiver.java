// Stand-in for several library types kept under one name: Compose's EditProcessor (applies edit commands
// to the text field value), LazyLayoutItemReusePolicy (made from the item factory), a font request
// callback (deliver) and a cold Flow that emits nothing (collect).
package unnamed;

import java.util.List;

public class ResultReceiver {
    public final Object itemFactory;
    public TextFieldValue value = new TextFieldValue("", 0L);
    public Object lastResult;

    public ResultReceiver(Object itemFactory) {
        this.itemFactory = itemFactory;
    }

    public ResultReceiver() {
        this(null);
    }

    // EditProcessor.apply: each command in turn, the result becomes the current value
    public TextFieldValue buildResult(List commands) {
        TextFieldValue current = value;
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                current = ((CommitTextCommand) command).applyTo(current);
            } else if (command instanceof TextFieldController.DeleteCommand) {
                current = ((TextFieldController.DeleteCommand) command).applyTo(current);
            }
        }
        value = current;
        return current;
    }

    public void deliver(ResultValue result) {
        this.lastResult = result;
    }

    // Flow.collect: nothing is emitted, collection completes at once
    public Object collect(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
