package com.alravo.android.business;

import static org.junit.Assert.assertEquals;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Joins requests and replies as the app does. JSON is written with ' for " to keep tests short.
 */
public final class Calls {

    public static final Gson GSON = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    public static void sent(RequestData request, BusinessEnum type, String name, boolean cache, long period, String key,
            String body) {
        assertEquals(type, request.getBusinessType());
        assertEquals(name, request.getInterfaceName());
        assertEquals(cache, request.isNeedCache());
        assertEquals(period, request.getCachePeriod());
        assertEquals(key, request.getRequestKey());
        assertEquals(body.replace('\'', '"'), GSON.toJson(request));
    }

    public static <T> T read(String reply, Class<T> type) {
        return GSON.fromJson(reply.replace('\'', '"'), type);
    }

    /** A reply class that maps no keys of its own reads nothing back from a reply. */
    public static void readsNothing(Class<?> type) {
        assertEquals("{}", GSON.toJson(read("{'Result':1,'Data':[1,2]}", type)));
    }
}
