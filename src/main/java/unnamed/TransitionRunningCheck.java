/*
 * Lambda0 over one Transition whose result depends on S: case 0 returns a Boolean, and any other S
 * returns T.b().
 */
package unnamed;

public final class TransitionRunningCheck implements Lambda0 {
    public final byte S;
    public final Transition T;

    @Override
    public final Object a() {
        byte switchIndex = this.S;
        Transition element = this.T;
        switch (switchIndex) {
            case 0:
                // True if any one holds: h01.l of b's value and c() is false, e.g() is not
                // Long.MIN_VALUE, or f holds true.
                return Boolean.valueOf(!h01.l(element.b.getValue(), element.c()) || element.e.g() != Long.MIN_VALUE || ((Boolean) element.f.getValue()).booleanValue());
            default:
                return element.b();
        }
    }

    public TransitionRunningCheck(Transition transition, byte b) {
        this.S = b;
        this.T = transition;
    }
}
