package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into JSON text.
 */
public class SerializeUtil {
    private static final Gson gson = new Gson();

    public static String serialize(Object object) {
        return gson.toJson(object);
    }
}
