package dk.selvera.java.dsl;

import org.gradle.api.Action;
import org.gradle.api.provider.Property;

public interface PomDeveloperSpec {

    /**
     * Each call configures one developer entry through the given action; the spec itself is passed
     * as the action's receiver type.
     */
    void developer(Action<? super PomDeveloperSpec.Developer> developer);

    public interface Developer {
        Property<String> getId();

        Property<String> getName();

        Property<String> getEmail();
    }
}
