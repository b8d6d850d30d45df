package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * The providers of the tests and the start command: the app's ARouter$$Providers$$app once it is built; while it is
 * left out, the providers of each built group table, under the interfaces that their classes implement.
 */
public class ARouter$$Providers$$harness implements IProviderGroup {

    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        Class<?> app = ARouter$$Root$$harness.table("Providers$$app");
        if (app != null) {
            try {
                ((IProviderGroup) app.getConstructor().newInstance()).loadInto(providers);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        Map<String, RouteMeta> routes = new HashMap<>();
        for (String group : ARouter$$Root$$harness.GROUPS) {
            Class<?> table = ARouter$$Root$$harness.table("Group$$" + group);
            try {
                if (table != null) {
                    ((IRouteGroup) table.getConstructor().newInstance()).loadInto(routes);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        for (RouteMeta meta : routes.values()) {
            if (meta.getType() == RouteType.PROVIDER) {
                for (Class<?> type : meta.getDestination().getInterfaces()) {
                    providers.put(type.getName(), meta);
                }
            }
        }
    }
}
