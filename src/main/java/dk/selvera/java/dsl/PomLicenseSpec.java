/*
 * Declares a Gradle DSL for license entries, each configured through an action with a name and
 * url.
 */
package dk.selvera.java.dsl;

import org.gradle.api.Action;
import org.gradle.api.provider.Property;

public interface PomLicenseSpec {

    void license(Action<? super PomLicenseSpec.License> license);

    public interface License {
        Property<String> getName();
        Property<String> getUrl();
    }

}
