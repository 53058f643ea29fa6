/*
 * Wraps a camera2 OutputConfiguration for lookup by class. unwrap returns it only for the
 * OutputConfiguration class reference and null for any other key, and toString gives the wrapped
 * configuration's text.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationHolder implements UnsafeWrapper {
    public final OutputConfiguration configuration;

    public OutputConfigurationHolder(OutputConfiguration outputConfiguration) {
        super();
        this.configuration = outputConfiguration;
        outputConfiguration.getSurface();
    }

    @Override
    public final Object unwrap(final ClassReference key) {
        if (key.equals(Reflection.of(OutputConfiguration.class))) {
            return this.configuration;
        }
        return null;
    }

    @Override
    public final String toString() {
        return this.configuration.toString();
    }
}
