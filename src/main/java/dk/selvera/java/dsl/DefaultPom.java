/*
 * Builds the license and developer lists of a POM as a Gradle DSL: each call creates a new managed
 * object through the injected ObjectFactory, runs the caller's action on it, then appends it to
 * the matching list property.
 */
package dk.selvera.java.dsl;

import javax.inject.Inject;
import org.gradle.api.Action;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.ListProperty;

public abstract class DefaultPom implements PomLicenseSpec, PomDeveloperSpec {

    @Inject
    protected abstract ObjectFactory getObjects();

    public abstract ListProperty<License> getLicenses();

    public abstract ListProperty<Developer> getDevelopers();

    @Override
    public void license(Action<? super License> license) {
        License entry = getObjects().newInstance(License.class);
        // Each call appends its own new entry, so repeated calls add more entries instead of
        // replacing one.
        license.execute(entry);
        getLicenses().add(entry);
    }

    @Override
    public void developer(Action<? super Developer> developer) {
        Developer entry = getObjects().newInstance(Developer.class);
        developer.execute(entry);
        getDevelopers().add(entry);
    }
}
