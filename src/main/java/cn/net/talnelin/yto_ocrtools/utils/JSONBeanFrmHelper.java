/*
 * Caches, per class name, the results of scanning a class's public fields for JBeanAttr: a
 * name-to-field map, a field-to-name map produced from it, and the list of fields excluded from
 * marshalling. getFiledMap and getReverseFieldMap fill the first two caches together from one
 * scan, while the exclusion list has its own cache. Entries are built on first request and are
 * never removed.
 */
package cn.net.talnelin.yto_ocrtools.utils;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class JSONBeanFrmHelper {
    /**
     * Keyed by Class.getName(); holds only fields that are marshallable and have a non-empty
     * fieldname.
     */
    private static ConcurrentHashMap<String, Map<String, Field>> sFieldMapCache = new ConcurrentHashMap<>();
    private static ConcurrentHashMap<String, Map<Field, String>> sReverseMapCache = new ConcurrentHashMap<>();
    private static ConcurrentHashMap<String, List<Field>> sNoSerilFieldCache = new ConcurrentHashMap<>();


    public static Map<String, Field> getFiledMap(final Class clz) {
        Map<String, Field> ret = null;
        String name = clz.getName();
        if (sFieldMapCache.containsKey(name)) {
            ret = sFieldMapCache.get(name);
        } else {
            ret = buildFieldMap(clz);
            // The reverse map comes from the same scan and is stored alongside it, so a later
            // getReverseFieldMap call for this class hits the cache.
            Map<Field, String> reverseMap = new FactoryUtils.MapFactory<Field, String>().putReverseMap(ret).getMap();
            sReverseMapCache.put(name, reverseMap);
            sFieldMapCache.put(name, ret);
        }

        return ret;
    }

    public static List<Field> getNoMarshalFieldList(final Class clz) {
        List<Field> ret = null;
        String name = clz.getName();
        if (sNoSerilFieldCache.containsKey(name)) {
            ret = sNoSerilFieldCache.get(name);
        } else {
            ret = buildNoMarshalFieldList(clz);
            sNoSerilFieldCache.put(name, ret);
        }

        return ret;
    }

    public static Map<Field, String> getReverseFieldMap(final Class clz) {
        Map<Field, String> reverseMap = null;
        String name = clz.getName();
        if (sReverseMapCache.containsKey(name)) {
            reverseMap = sReverseMapCache.get(name);
        } else {
            Map<String, Field> map = buildFieldMap(clz);
            reverseMap = new FactoryUtils.MapFactory<Field, String>().putReverseMap(map).getMap();
            sReverseMapCache.put(name, reverseMap);
            sFieldMapCache.put(name, map);
        }

        return reverseMap;
    }

    /**
     * Collects only public fields explicitly annotated with marshallable=false; unannotated fields
     * are always marshalled.
     */
    private static List<Field> buildNoMarshalFieldList(final Class clz) {
        Field[] fields = clz.getFields();
        List<Field> retList = new ArrayList<>();
        for (Field field : fields) {
            JSONBeanFrm.JBeanAttr beanAttr = field.getAnnotation(JSONBeanFrm.JBeanAttr.class);
            if (beanAttr != null
                    && !beanAttr.marshallable()) {
                retList.add(field);
            }
        }

        return retList;
    }

    /**
     * When two fields declare the same fieldname, the one seen later in getFields order replaces
     * the earlier one.
     */
    private static Map<String, Field> buildFieldMap(final Class clz) {
        Field[] fields = clz.getFields();
        Map<String, Field> map = new HashMap<>();
        for (Field field : fields) {
            JSONBeanFrm.JBeanAttr beanAttr = field.getAnnotation(JSONBeanFrm.JBeanAttr.class);
            if (beanAttr != null
                    && beanAttr.marshallable()
                    && !TextUtils.isEmpty(beanAttr.fieldname())) {
                map.put(beanAttr.fieldname(), field);
            }
        }

        return map;
    }

}
