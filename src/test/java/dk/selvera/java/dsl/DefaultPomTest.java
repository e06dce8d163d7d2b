/*
 * Checks that each license or developer call adds one entry, in call order, holding the value its
 * action set.
 */
package dk.selvera.java.dsl;

import static org.testng.Assert.assertEquals;

import org.gradle.testfixtures.ProjectBuilder;
import org.testng.annotations.Test;

public class DefaultPomTest {

    @Test
    public void keepsEachCallAsOneEntry() {
        DefaultPom pom = ProjectBuilder.builder().build().getObjects().newInstance(DefaultPom.class);
        pom.license(l -> l.getName().set("MIT"));
        pom.developer(d -> d.getId().set("a"));
        pom.developer(d -> d.getId().set("b"));
        assertEquals(pom.getLicenses().get().get(0).getName().get(), "MIT");
        // Index 1 is the second developer call, so its id is "b", not "a".
        assertEquals(pom.getDevelopers().get().get(1).getId().get(), "b");
    }
}
