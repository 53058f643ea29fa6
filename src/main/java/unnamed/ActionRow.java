package unnamed;

/** Content placed at the end of a clickable box: it gets the box's action. */
public interface ActionRow {
    void render(Action onClick, Composer composer, int changed);
}
