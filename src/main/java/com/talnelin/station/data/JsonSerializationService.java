/*
 * Gson-backed implementation of ARouter's SerializationService, registered under /data/json. One
 * Gson instance serves all three conversion methods, and init has nothing to set up.
 */
package com.talnelin.station.data;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON for ARouter's object extras: withObject writes through object2Json, the Autowired classes
 * read back through parseObject.
 */
@Route(path = "/data/json")
public class JsonSerializationService implements SerializationService {

    private final Gson gson = new Gson();

    @Override
    public void init(Context context) {
    }

    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        return gson.fromJson(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return gson.toJson(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        // Taking a Type lets generic targets such as List<String> keep their element type, which a
        // Class cannot carry.
        return gson.fromJson(input, clazz);
    }
}
