/*
 * Loads a JSON file into an object of a caller-chosen class through Jackson, and turns a graph
 * name into a root-level .json path.
 */
package com.zalmerio.simplegraph.service;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class Util {
    public static Object readFromJson(Class clazz, String pathToFile) {
        InputStream fi = null;
        try {
            fi = new FileInputStream(pathToFile);
        } catch (FileNotFoundException e1) {

        }

        Object result = null;
        ObjectMapper om = new ObjectMapper();
        try {
            result = om.readValue(fi, clazz);
        } catch (Throwable e) {
            // unreadable or missing file yields null
        } finally {
            try {
                // Runs even when opening failed; closing a null stream throws, and the empty catch
                // absorbs it.
                fi.close();
            } catch (Throwable e) {

            }
        }
        return result;
    }

    public static String getPathFromGraphName(String graphName) {
        // For example, graph name sales gives /sales.json, and a null name gives /null.json.
        return "/"+graphName+".json";
    }
}
