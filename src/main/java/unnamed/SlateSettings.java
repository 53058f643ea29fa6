/*
 * Immutable value of the slate's eleven fields, with a masked copy, equality, hashing and a text
 * form. The constructor fills three alias fields and eleven one-letter fields from the same
 * arguments, so every alias always matches its source. equals, hashCode and toString use only the
 * eleven primary fields.
 */
package unnamed;

/**
 * Slate (clapperboard) fields, saved as JSON by ToolPanelsKt.saveSlate. The one-letter fields
 * a..k are the same values in constructor order, under the names the slate editor reads; title
 * is the production and stopIndex the take.
 */
public final class SlateSettings {
    public final String production;
    public final String director;
    public final String cameraOperator;
    public final String roll;
    public final String scene;
    public final int take;
    public final String camera;
    public final boolean exterior;
    public final boolean night;
    public final boolean mos;
    public final int scheme;

    public final String title;
    /**
     * dop holds cameraOperator, the same value as c.
     */
    public final String dop;
    public final int stopIndex;

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final int f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final int k;

    /**
     * No argument is checked and strings are stored as given. equals and hashCode call methods on
     * them, so each string field must be non-null.
     */
    public SlateSettings(String production, String director, String cameraOperator, String roll, String scene, int take, String camera, boolean exterior, boolean night, boolean mos, int scheme) {
        this.production = production;
        this.director = director;
        this.cameraOperator = cameraOperator;
        this.roll = roll;
        this.scene = scene;
        this.take = take;
        this.camera = camera;
        this.exterior = exterior;
        this.night = night;
        this.mos = mos;
        this.scheme = scheme;
        this.title = production;
        this.dop = cameraOperator;
        this.stopIndex = take;
        this.a = production;
        this.b = director;
        this.c = cameraOperator;
        this.d = roll;
        this.e = scene;
        this.f = take;
        this.g = camera;
        this.h = exterior;
        this.i = night;
        this.j = mos;
        this.k = scheme;
    }

    /**
     * Each set bit in mask keeps the value from slate instead of the passed argument, bit 0 for
     * production up to bit 10 for scheme.
     */
    public static SlateSettings copy(SlateSettings slate, String production, String director, String cameraOperator, String roll, String scene, int take, String camera, boolean exterior, boolean night, boolean mos, int scheme, int mask) {
        // Each ternary picks slate's field when its bit is set. Example: SlateFieldCallback tag 0
        // passes 2047 & ~1 = 2046, so only bit 0 is clear; production comes from the argument and
        // the other ten fields from slate. SlateColorAction's 1023 clears only bit 10, which
        // replaces the scheme. A mask of 0 takes every argument, including the null strings
        // callers pass for unused slots.
        return new SlateSettings(
                (mask & 1) != 0 ? slate.production : production,
                (mask & 2) != 0 ? slate.director : director,
                (mask & 4) != 0 ? slate.cameraOperator : cameraOperator,
                (mask & 8) != 0 ? slate.roll : roll,
                (mask & 0x10) != 0 ? slate.scene : scene,
                (mask & 0x20) != 0 ? slate.take : take,
                (mask & 0x40) != 0 ? slate.camera : camera,
                (mask & 0x80) != 0 ? slate.exterior : exterior,
                (mask & 0x100) != 0 ? slate.night : night,
                (mask & 0x200) != 0 ? slate.mos : mos,
                (mask & 0x400) != 0 ? slate.scheme : scheme);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlateSettings)) {
            return false;
        }
        SlateSettings o = (SlateSettings) obj;
        // Compares the eleven primary fields in constructor order. The aliases need no check
        // because the constructor derives them from the same values.
        return production.equals(o.production) && director.equals(o.director) && cameraOperator.equals(o.cameraOperator)
                && roll.equals(o.roll) && scene.equals(o.scene) && take == o.take && camera.equals(o.camera)
                && exterior == o.exterior && night == o.night && mos == o.mos && scheme == o.scheme;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields as equals with the multiplier 31, so equal slates hash
        // equally; int overflow just wraps.
        int result = production.hashCode() * 31 + director.hashCode();
        result = result * 31 + cameraOperator.hashCode();
        result = result * 31 + roll.hashCode();
        result = result * 31 + scene.hashCode();
        result = result * 31 + take;
        result = result * 31 + camera.hashCode();
        result = result * 31 + Boolean.hashCode(exterior);
        result = result * 31 + Boolean.hashCode(night);
        result = result * 31 + Boolean.hashCode(mos);
        return result * 31 + scheme;
    }

    @Override
    public final String toString() {
        // Lists the primary fields under their full names and leaves the aliases out.
        return "SlateSettings(production=" + production + ", director=" + director + ", cameraOperator=" + cameraOperator
                + ", roll=" + roll + ", scene=" + scene + ", take=" + take + ", camera=" + camera + ", exterior=" + exterior
                + ", night=" + night + ", mos=" + mos + ", scheme=" + scheme + ")";
    }
}
