/*
 * Base class for beans whose public fields are read and written by reflection. marshal turns each
 * public field into a JSONObject entry, recursing into nested beans, maps, lists and arrays, and
 * equals, hashCode, isEmpty and toString are all derived from the same public-field walk. The
 * JBeanAttr annotation on a field is resolved through JSONBeanFrmHelper, whose per-class caches
 * supply renamed JSON keys and the fields excluded from output. Static helpers copy field values
 * between two instances of the same runtime class. Others pick typed values out of a JSONObject,
 * optionally turning nested JSON into plain maps and lists.
 */
package cn.net.talnelin.yto_ocrtools.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用bean类，可以方便将{@link JSONBeanFrm.JBeanAttr}注解声明的字段转成JSON对象
 */
public abstract class JSONBeanFrm implements Serializable {

    private static final long serialVersionUID = -2822531047250978416L;

    /**
     * Simple class name used as the prefix in toString; for example "a.b.Foo" yields "Foo".
     */
    private final String TAG = StringUtils.ClassNameStripper(getClass().getName());

    /**
     * 通过比较两个bean 的字段方式来判断两个JSONBeanFrm 对象是否相等
     *
     * @param objA 第一个对象
     * @param objB 第二个对象
     * @param <J>  这里有范型约束
     * @return
     */
    public static <J extends JSONBeanFrm> boolean compare(final J objA, final J objB) {
        // The same reference, including both being null, is always equal.
        if (objA == objB) {
            return true;
        }
        if (null == objA || null == objB) {
            return false;
        }

        Class bClz = objB.getClass();
        // Beans of different runtime classes never match, even when one subclasses the other.
        if (objA.getClass() != bClz) {
            return false;
        }

        try {
            // Only public fields, inherited ones included, take part. A nested bean field is
            // compared through its own equals, which calls back into compare. Array fields match
            // only when they are the same instance, because arrays keep Object.equals.
            Field[] fields = objA.getClass().getFields();
            for (Field field : fields) {
                Object objAField = field.get(objA);
                Object objBField = field.get(objB);
                // Two nulls match; a null on only one side is a mismatch, caught by this check or
                // the next.
                if (null != objAField
                        && !objAField.equals(objBField)) {
                    return false;
                }

                if (null == objAField && null != objBField) {
                    return false;
                }
            }
        } catch (Throwable e) {
            // Any reflection failure makes the beans unequal instead of propagating.
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Copies every given field from objB into objA, making each field accessible just for the
     * write and then restoring its previous flag. A field that still cannot be accessed is
     * silently left unchanged, and the remaining fields are still copied.
     */
    public static <J extends JSONBeanFrm> void fieldCopy(Field[] fields, J objA, J objB) {
        J copiedObj = objA;
        J source = objB;
        for (Field field : fields) {
            try {
                boolean acc = field.isAccessible();
                if (!acc) {
                    field.setAccessible(true);
                }
                field.set(copiedObj, field.get(source));
                if (!acc) {
                    field.setAccessible(false);
                }

            } catch (IllegalAccessException e) {
            }
        }
    }

    /**
     * Parses the text and converts with deep cloning off, so Map- or List-typed entries come back
     * as JSONObject or JSONArray instances.
     */
    public static Map<String, Object> simpleJSONConvert(String json, Map<String, Class> parrent) throws JSONException {
        JSONObject jsonRevert = new JSONObject(json);
        return simpleJSONConvert(jsonRevert, parrent, false);
    }

    /**
     * Converts each element recursively; the list from Arrays.asList has a fixed size, so callers
     * cannot add or remove elements.
     */
    private static List<Object> convertJsonArray(JSONArray jsonArray) throws JSONException {
        Object[] inArray = new Object[jsonArray.length()];
        for (int i = 0; i < jsonArray.length(); i++) {
            inArray[i] = convertJsonValue(jsonArray.get(i));
        }
        return Arrays.asList(inArray);
    }

    /**
     * Only JSONObject and JSONArray are replaced; every other value, JSONObject.NULL included, is
     * returned unchanged.
     */
    private static Object convertJsonValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            value = jsonObjectToMap((JSONObject) value);
        } else if (value instanceof JSONArray) {
            value = convertJsonArray((JSONArray) value);
        }

        return value;
    }

    /**
     * Null elements are skipped, so indices shift: an array of a, null, b becomes a JSON array of
     * length two. Nested beans are marshalled, maps are wrapped in a JSONObject, and lists and
     * arrays are converted recursively. The argument must be an array, as Array.getLength
     * requires.
     */
    private static JSONArray arrayToJsonArray(Object o) {
        JSONArray jsonArray = null;
        jsonArray = new JSONArray();
        int len = Array.getLength(o);
        for (int i = 0; i < len; i++) {
            Object obj = Array.get(o, i);
            if (obj != null) {
                if (obj instanceof JSONBeanFrm) {
                    obj = ((JSONBeanFrm) obj).marshal();
                } else if (obj instanceof Map) {
                    obj = new JSONObject((Map) obj);
                } else if (obj instanceof List) {
                    obj = arrayToJsonArray(((List) obj).toArray());
                } else if (obj.getClass().isArray()) {
                    obj = arrayToJsonArray(obj);
                }

                jsonArray.put(obj);
            }
        }
        return jsonArray;
    }

    /**
     * Walks every key and converts nested objects and arrays depth-first, giving a HashMap tree of
     * maps, lists and plain values.
     */
    private static Map<String, Object> jsonObjectToMap(JSONObject json) throws JSONException {
        Map<String, Object> retMap = new HashMap<String, Object>();
        Iterator<String> keysItr = json.keys();
        while (keysItr.hasNext()) {
            String key = keysItr.next();
            Object value = json.get(key);

            value = convertJsonValue(value);
            retMap.put(key, value);
        }
        return retMap;
    }

    /**
     * Copies objB's public fields, inherited ones included, into objA; nothing happens if either
     * is null or their runtime classes differ.
     */
    public static <J extends JSONBeanFrm> void beanCopy(J objA, J objB) {
        if (null != objA && null != objB) {
            if (objA.getClass() != objB.getClass()) {
                return;
            }

            Class clz = objB.getClass();
            Field[] fields = clz.getFields();
            fieldCopy(fields, objA, objB);
        }
    }

    /**
     * Like beanCopy, but uses the fields declared by the runtime class itself: private ones are
     * included and inherited ones are not.
     */
    public static <J extends JSONBeanFrm> void objectCopy(J objA, J objB) {
        if (null != objA && null != objB) {
            if (objA.getClass() != objB.getClass()) {
                return;
            }

            Class clz = objB.getClass();
            Field[] fields = clz.getDeclaredFields();
            fieldCopy(fields, objA, objB);
        }
    }

    /**
     * Keeps only the keys listed in parrent, each with its expected class. A value is kept when it
     * is an instance of that class, when it is a JSONObject and the class is a Map type, or when
     * it is a JSONArray and the class is a List type; it is dropped otherwise. For example
     * {"a":1,"b":{"x":2}} with a mapped to Integer and b to Map gives a=1 and b as a JSONObject,
     * or as a HashMap when deep cloning is on.
     */
    public static Map<String, Object> simpleJSONConvert(JSONObject jsonRevert, Map<String, Class> parrent, boolean mapRevertDeepClone) throws JSONException {
        // A null parrent throws NullPointerException before any work is done.
        Objects.requireNonNull(parrent);
        Map<String, Object> retMap = new HashMap<>();
        for (Map.Entry<String, Class> entry : parrent.entrySet()) {
            String key = entry.getKey();
            Class subClz = entry.getValue();
            // opt returns null for a missing key, which then matches no branch, so the key is left
            // out; a null class skips the key the same way.
            Object value = jsonRevert.opt(key);
            if (null != subClz) {
                if (null != value
                        && subClz.isAssignableFrom(value.getClass())) {
                    retMap.put(key, value);
                } else if (value instanceof JSONObject
                        && Map.class.isAssignableFrom(subClz)) { //深度迭代
                    if (mapRevertDeepClone) {
                        value = jsonObjectToMap((JSONObject) value);
                    }

                    retMap.put(key, value);
                } else if (value instanceof JSONArray
                        && List.class.isAssignableFrom(subClz)) {  //深度迭代
                    if (mapRevertDeepClone) {
                        value = convertJsonArray((JSONArray) value);
                    }

                    retMap.put(key, value);
                }
            }
        }

        return retMap;
    }

    /**
     * A null bean counts as empty.
     */
    public static boolean isEmpty(JSONBeanFrm jsonBeanFrm) {
        return null == jsonBeanFrm || jsonBeanFrm.isEmpty();
    }

    protected final void WriteLog(int level, String logMsg) {
    }

    /**
     * Delegates to the JSONBeanFrmHelper cache keyed by runtime class name, so the annotation scan
     * runs once per class.
     */
    private List<Field> getNoMarshalFields() {
        return JSONBeanFrmHelper.getNoMarshalFieldList(getClass());
    }

    public <T extends JSONBeanFrm> T cloneBean() {
        return (T) this;
    }

    @Override
    public boolean equals(Object obj) {
        boolean ret = false;
        if (obj instanceof JSONBeanFrm) {
            ret = compare(this, (JSONBeanFrm) obj);
        }

        return ret;
    }

    public Map<Field, String> getReverseFieldMap() {
        return JSONBeanFrmHelper.getReverseFieldMap(getClass());
    }

    /**
     * Copies this bean's declared fields into objB, because the static method writes into its
     * first argument; objB is the target, not the source.
     */
    public void objectCopy(final JSONBeanFrm objB) {
        JSONBeanFrm.objectCopy(objB, this);
    }

    /**
     * Same direction as objectCopy: this bean's public fields are written into objB.
     */
    public void beanCopy(final JSONBeanFrm objB) {
        JSONBeanFrm.beanCopy(objB, this);
    }

    /**
     * Reads a public field, inherited ones included, by its Java name. It returns null both for a
     * missing or inaccessible field and for a field whose value is null.
     */
    @Nullable
    public Object getValue(String fieldName) {
        Object value = null;
        try {
            Class clz = this.getClass();
            Field field = clz.getField(fieldName);
            value = field.get(this);
        } catch (NoSuchFieldException e) {
            value = null;
        } catch (IllegalAccessException e) {
            value = null;
        } catch (Exception e) {
            e.printStackTrace();
            value = null;
        }

        return value;
    }

    /**
     * Writes a public field by its Java name. It returns false when the field is missing or the
     * write fails, for example when the value has the wrong type.
     */
    public boolean setValue(String fieldName, Object value) {
        try {
            Class clz = this.getClass();
            Field field = clz.getField(fieldName);
            field.set(this, value);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        } catch (IllegalAccessException e) {
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The identity hash is kept only if marshal throws; otherwise the hash is that of the
        // marshalled JSON text.
        int info = super.hashCode();
        try {
            JSONObject jsonObject = marshal();
            info = jsonObject.toString().hashCode();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return info;
    }

    /**
     * 无法避免的性能的开销
     *
     * @return 是否为空
     */

    public boolean isEmpty() {
        // Starts as empty and stops at the first public field that holds content. A field counts
        // as empty when it is null, an empty nested bean, an empty collection, map, string or
        // array, a zero Integer, Long or Double, or false.
        boolean bReturn = true;

        try {
            Class clz = this.getClass();
            Field[] fields = clz.getFields();
            for (Field field : fields) {
                Object obj = field.get(this);
                Class fieldClz = field.getType();
                if (obj instanceof JSONBeanFrm) {
                    bReturn = ((JSONBeanFrm) obj).isEmpty();
                    if (!bReturn) {
                        break;
                    }
                } else if (obj instanceof Collection) {
                    bReturn = ContainerUtils.isEmptyCollection((Collection) obj);
                    if (!bReturn) {
                        break;
                    }
                } else if (obj instanceof Map) {
                    bReturn = ContainerUtils.isEmptyMap((Map) obj);
                    if (!bReturn) {
                        break;
                    }
                } else if (obj instanceof String) {
                    bReturn = TextUtils.isEmpty((String) obj);
                    if (!bReturn) {
                        break;
                    }
                } else if (fieldClz.isArray()) {
                    bReturn = ContainerUtils.isEmptyArray(obj);
                    if (!bReturn) {
                        break;
                    }
                } else if (obj instanceof Integer) {
                    if (0 != (Integer) obj) {
                        bReturn = false;
                        break;
                    }
                } else if (obj instanceof Long) {
                    if (0 != (Long) obj) {
                        bReturn = false;
                        break;
                    }
                } else if (obj instanceof Double) {
                    if (0 != (Double) obj) {
                        bReturn = false;
                        break;
                    }
                } else if (obj instanceof Boolean) {
                    if ((Boolean) obj) {
                        bReturn = false;
                        break;
                    }
                } else if (null != obj
                        && !(obj instanceof Integer)
                        && !(obj instanceof Long)
                        && !(obj instanceof Double)
                        && !(obj instanceof Boolean)) {
                    bReturn = false;
                    break;
                }
            }
        } catch (Exception e) {
            // On a reflection failure, the result reached so far is returned.
            e.printStackTrace();
        }

        return bReturn;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = null;
        if (isEmpty()) {
            // applyfield is the number of public fields minus those marked non-marshallable; for
            // example, five public fields with one marked marshallable=false give applyfield=4.
            return "<" + TAG + "> applyfield=" + (getClass().getFields().length - JSONBeanFrmHelper.getNoMarshalFieldList(getClass()).size()) + ", content=EMPTY";
        } else {
            jsonObject = marshal();
            return "<" + TAG + "> applyfield=" + (getClass().getFields().length - JSONBeanFrmHelper.getNoMarshalFieldList(getClass()).size()) + ", content=" + jsonObject.toString();
        }
    }

    /**
     * Builds the JSON from the public fields, skipping fields marked marshallable=false and fields
     * whose value is null. The key is the annotation fieldname when the reverse map holds one,
     * otherwise the Java field name.
     */
    public JSONObject marshal() {
        JSONObject jsonObject = new JSONObject();
        Class clz = getClass();
        Field[] fields = clz.getFields();
        for (Field field : fields) {
            try {
                List<Field> noMarshalFields = getNoMarshalFields();
                if (null != noMarshalFields && noMarshalFields.contains(field)){
                    continue;
                }

                String fieldName = "";
                Map<Field, String> reverseMap = getReverseFieldMap();
                if (null != reverseMap) {
                    fieldName = reverseMap.get(field);
                }

                if (TextUtils.isEmpty(fieldName)) {
                    fieldName = field.getName();
                }

                Object value = field.get(this);
                if (!TextUtils.isEmpty(fieldName) && null != value) {
                    if (value instanceof JSONBeanFrm) {
                        value = ((JSONBeanFrm) value).marshal();
                    } else if (value instanceof Map) {
                        value = new JSONObject((Map) value);
                    } else if (value.getClass().isArray()) {
                        value = arrayToJsonArray(value);
                    } else if (value instanceof List) {
                        value = arrayToJsonArray(((List) value).toArray());
                    }

                    jsonObject.put(fieldName, value);
                }
            } catch (IllegalAccessException e) {
                // A field that fails is logged and left out, and the remaining fields are still
                // written.
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return jsonObject;
    }

    /**
     * Runtime retention is needed because the helper reads the annotation through reflection.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface JBeanAttr {
        /**
         * A non-empty fieldname replaces the Java field name as the JSON key; marshallable=false
         * keeps the field out of marshal and out of the applyfield count.
         */
        String fieldname() default "";

        // 默认是参与序列化的
        boolean marshallable() default true;
    }
}
