package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The route root of the tests and the start command (harness.StationTestApp): the app's root ARouter$$Root$$app
 * once it is built; while some route targets are still left out of the build, each of its group tables that is built.
 */
public class ARouter$$Root$$harness implements IRouteRoot {

    static final String TABLES = "com.alibaba.android.arouter.routes.ARouter$$";
    static final String[] GROUPS = {"data", "device", "ding", "login", "main", "mine", "op", "pack", "parcel",
            "pay", "problem", "video"};

    /** A built table class, or null while it is left out. */
    static Class<?> table(String name) {
        try {
            return Class.forName(TABLES + name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        Class<?> app = table("Root$$app");
        if (app != null) {
            try {
                ((IRouteRoot) app.getConstructor().newInstance()).loadInto(routes);
                return;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        for (String group : GROUPS) {
            Class<?> table = table("Group$$" + group);
            if (table != null) {
                routes.put(group, (Class<? extends IRouteGroup>) table);
            }
        }
    }
}
