/*
 * Checks that every public field of R$drawable and R$string holds the id that aapt lists for the
 * same entry in target/tukr.apk.
 */
package com.htc.sense.ime.langpack.tukr;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackagedIdsTest {
    @Test
    public void everyIdMatchesItsPackagedEntry() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/tukr.apk").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : new Class<?>[] {R$drawable.class, R$string.class}) {
            for (Field field : type.getFields()) {
                // A field holding 0x7f020001 must match "resource 0x7f020001
                // <package>:drawable/<field>:"; substring(2) drops "R$", and %08x zero-pads the id
                // to eight digits.
                String entry = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null),
                        type.getPackageName(), type.getSimpleName().substring(2), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
