package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/** The providers of the tests and the start command: the app's ARouter$$Providers$$app once it is built. */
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
        }
    }
}
