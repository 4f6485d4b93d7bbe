/*
 * Robolectric test expecting PackageList built from a host to return twenty packages, and an
 * Application-based build to run without error.
 */
package app.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void hostGetsItsPackages() {
        assertEquals(20, new PackageList(RuntimeEnvironment::getApplication).getPackages().size());
        new PackageList(RuntimeEnvironment.getApplication()).getPackages();
    }
}
