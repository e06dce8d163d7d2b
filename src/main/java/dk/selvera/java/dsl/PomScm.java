/*
 * Holds source control connection, developer connection and url as Gradle string properties.
 */
package dk.selvera.java.dsl;

import org.gradle.api.provider.Property;

public interface PomScm {

    Property<String> getConnection();

    Property<String> getDeveloperConnection();

    Property<String> getUrl();

}
