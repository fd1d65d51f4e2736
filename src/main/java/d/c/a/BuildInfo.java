/*
 * Publishes the build timestamp as one static Date, created at class load.
 */
package d.c.a;

import java.util.Date;

public final class BuildInfo {
    public static final Date BUILD_DATE = new Date(1633528433562L);
}
