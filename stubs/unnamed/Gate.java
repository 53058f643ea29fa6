// Gated flow subscription holder: ready flag, the flow, the consume and flow topics and the
// subscription once started.
package unnamed;

public class Gate {
    public boolean ready;
    public ComposeInputMethodManager flow;
    public Topic consumeTopic;
    public Topic flowTopic;
    public LinkSubscription subscription;

    public boolean isReady() {
        return this.ready && this.subscription == null;
    }
}
