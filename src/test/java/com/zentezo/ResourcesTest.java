/*
 * Reflects over the compiled R and Manifest classes and checks that each constant's value appears,
 * in the expected text form, in the matching generated source under target/com/zentezo.
 */
package com.zentezo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    /**
     * The relative path resolves against the working directory, so these tests only find the files
     * when run from the project root.
     */
    static String read(String name) throws Exception {
        return Files.readString(Path.of("target/com/zentezo", name));
    }

    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        String r = read("R.java");
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields()) {
                // Integer.toHexString gives lowercase hex without leading zeros, so a value of
                // 0x7F010000 must appear in the source as 0x7f010000; to match.
                String line = f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
                assertTrue(line, r.contains(line));
            }
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        assertTrue(read("Manifest.java").contains("=\"" + Manifest.permission.C2D_MESSAGE + "\";"));
    }
}
