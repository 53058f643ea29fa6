// Stand-in for activity-compose LocalActivity: the activity hosting the composition.
package unnamed;

public final class LocalActivity {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new Action() {
        @Override
        public Object invoke() {
            UiHost host = UiHost.current();
            return host != null ? host.activity : null;
        }
    }, (byte) 0);
}
