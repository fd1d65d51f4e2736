/*
 * Pins BuildInfo.BUILD_DATE to one fixed moment, checked both as epoch milliseconds and as an
 * Instant.
 */
package d.c.a;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import org.junit.Test;

public final class BuildInfoTest {
    @Test
    public void buildDateIsTheFixedBuildInstant() {
        assertEquals(1633528433562L, BuildInfo.BUILD_DATE.getTime());
        assertEquals(Instant.parse("2021-10-06T13:53:53.562Z"), BuildInfo.BUILD_DATE.toInstant());
    }
}
