package dk.selvera.java.dsl;

import org.gradle.api.Action;
import org.gradle.api.provider.Property;

public interface PomDeveloperSpec {

    /**
     * Each call configures one developer entry through the given action, taking its id, name and email.
     */
    void developer(Action<? super PomDeveloperSpec.Developer> developer);

    public interface Developer {
        Property<String> getId();

        Property<String> getName();

        Property<String> getEmail();
    }
}
