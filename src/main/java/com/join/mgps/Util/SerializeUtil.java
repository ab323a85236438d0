package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the JSON text the server takes.
 */
public class SerializeUtil {
    private static final Gson gson = new Gson();

    public static String serialize(Object object) {
        return gson.toJson(object);
    }
}
