/*
 * Checks that Util.readFromJson parses a JSON file into a map and gives null for a missing file or
 * malformed JSON, and that getPathFromGraphName turns a graph name into a slash-prefixed .json
 * path.
 */
package com.zalmerio.simplegraph.service;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import static org.junit.Assert.*;

public class UtilTest {
    /**
     * Each call writes a fresh temp file, which is removed when the JVM exits.
     */
    private static String write(String json) throws Exception {
        File file = File.createTempFile("graph", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), json);
        return file.getPath();
    }

    @Test
    public void readFromJson() throws Exception {
        Map<?, ?> read = (Map<?, ?>) Util.readFromJson(Map.class, write("{\"a\":1,\"b\":\"x\"}"));
        assertEquals(Map.of("a", 1, "b", "x"), read);
        assertNull(Util.readFromJson(Map.class, "/no/such/file.json"));
        assertNull(Util.readFromJson(Map.class, write("{not json")));
    }

    @Test
    public void getPathFromGraphName() {
        assertEquals("/orders.json", Util.getPathFromGraphName("orders"));
    }
}
