// Stand-in for the scope state passed to draw listeners while a draw is recorded (active during it).
package unnamed;

public class DrawScopeState {
    public boolean active;
}
