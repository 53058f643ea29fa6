package unnamed;

/**
 * A saved scene: its id, name, project, notes, the camera setup it was saved with and when it was
 * created (epoch milliseconds). title, source and createdAt are the same values under the names
 * the scene screens read.
 */
public final class Scene {
    public final String id;
    public final String name;
    public final String title;
    public final String project;
    public final String source;
    public final String notes;
    public final CameraSetup setup;
    public final long created;
    public final long createdAt;

    public Scene(String id, String name, String project, String notes, CameraSetup setup, long created) {
        this.id = id;
        this.name = name;
        this.title = name;
        this.project = project;
        this.source = project;
        this.notes = notes;
        this.setup = setup;
        this.created = created;
        this.createdAt = created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scene)) {
            return false;
        }
        Scene other = (Scene) obj;
        return id.equals(other.id) && name.equals(other.name) && project.equals(other.project)
                && notes.equals(other.notes) && setup.equals(other.setup) && created == other.created;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31 + name.hashCode();
        result = result * 31 + project.hashCode();
        result = result * 31 + notes.hashCode();
        result = result * 31 + setup.hashCode();
        return result * 31 + Long.hashCode(created);
    }

    @Override
    public final String toString() {
        return "Scene(id=" + id + ", name=" + name + ", project=" + project + ", notes=" + notes + ", setup=" + setup
                + ", created=" + created + ")";
    }
}
