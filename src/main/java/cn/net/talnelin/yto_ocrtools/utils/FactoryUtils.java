/*
 * Offers fluent builders that fill a HashMap or an ArrayList and then return that same collection.
 * The map builder can copy maps, entries, Pairs or single key-value pairs, swap the keys and
 * values of another map, or copy only values whose exact class is in a given list from a Bundle or
 * raw Map. Each append method returns the builder so calls can be chained before getMap or toList.
 */
package cn.net.talnelin.yto_ocrtools.utils;

import android.os.Bundle;
import android.util.Pair;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FactoryUtils {

    public static class MapFactory<K, V> {
        /**
         * A HashMap, so a later put with an equal key replaces the earlier value and null keys and
         * values are kept; getMap returns this same map, not a copy.
         */
        private Map<K, V> map = new HashMap<>();

        public MapFactory() {
        }

        public MapFactory(Map<? extends K, ? extends V> origin) {
            this.append(origin);
        }

        public MapFactory append(Map<? extends K, ? extends V> appendMap) {
            if (appendMap != null) this.map.putAll(appendMap);
            return this;
        }


        /**
         * Only values whose exact runtime class is listed are kept, since contains compares Class
         * objects by equality. Passing String.class keeps String values but skips a subclass value
         * not listed itself, and passing no classes adds nothing. Null values are skipped, and a
         * null bundle throws NullPointerException at keySet.
         */
        public MapFactory putBundle(Bundle bundle, Class<? extends Serializable>... serializableClassTypes) {
            Set<String> keysSets = bundle.keySet();
            List<Class<? extends Serializable>> checkClassTypes = Arrays.asList(serializableClassTypes);
            for (String key : keysSets) {
                Object keyValue = bundle.get(key);
                if (keyValue != null) {
                    if (Serializable.class.isAssignableFrom(keyValue.getClass())
                            && checkClassTypes.contains(keyValue.getClass())) {
                        map.put((K) key, (V) keyValue);
                    }
                }
            }
            return this;
        }

        public MapFactory putMap(Map sourceMap, Class<? extends Serializable>... serializableClassTypes) {
            Set<String> keysSets = sourceMap.keySet();
            List<Class<? extends Serializable>> checkClassTypes = Arrays.asList(serializableClassTypes);
            // Each key is cast to String as the loop reads it, so a source map with a non-String
            // key throws ClassCastException; values are filtered as in putBundle.
            for (String key : keysSets) {
                Object keyValue = sourceMap.get(key);
                if (keyValue != null) {
                    if (Serializable.class.isAssignableFrom(keyValue.getClass())
                            && checkClassTypes.contains(keyValue.getClass())) {
                        map.put((K) key, (V) keyValue);
                    }
                }
            }
            return this;
        }

        public MapFactory putReverseMap(Map<? extends V, ? extends K> reverseMap) {
            if (reverseMap != null) {
                // Keys and values are swapped, so values repeated in the source collapse to one
                // key. For {a=1, b=1} the result holds 1 mapped to whichever of a or b the source
                // iterates last.
                for (Map.Entry<? extends V, ? extends K> entry : reverseMap.entrySet()) {
                    V k = entry.getKey();
                    K v = entry.getValue();
                    this.map.put(v, k);
                }
            }
            return this;
        }

        public MapFactory append(Map.Entry<? extends K, ? extends V>... appendEntrys) {
            // Entries are put in array order, so a later entry with the same key replaces an
            // earlier one.
            for (Map.Entry<? extends K, ? extends V> entry : appendEntrys) {
                K key = entry.getKey();
                V value = entry.getValue();
                this.map.put(key, value);
            }
            return this;
        }

        public MapFactory(Map.Entry<? extends K, ? extends V>... origin) {
            this.append(origin);
        }

        public MapFactory append(Pair<? extends K, ? extends V>... appendPair) {
            // Pairs are put in array order, with pair.first as the key, and a later duplicate key
            // wins.
            for (Pair<? extends K, ? extends V> pair : appendPair) {
                K key = pair.first;
                V value = pair.second;
                this.map.put(key, value);
            }
            return this;
        }

        public MapFactory(Pair<? extends K, ? extends V>... origin) {
            this.append(origin);
        }

        public MapFactory append(K key, V Value) {
            this.map.put(key, Value);
            return this;
        }

        public Map<K, V> getMap() {
            return this.map;
        }
    }

    public static class ListFactory<E> {
        /**
         * toList returns this same list, so changes made afterwards through either reference are
         * visible through both.
         */
        private List<E> list = null;

        public ListFactory() {
            this.list = new ArrayList<>();
        }

        public ListFactory add(E e) {
            list.add(e);
            return this;
        }

        public ListFactory add(E... e) {
            // The array is wrapped by Arrays.asList and added through the Collection overload,
            // keeping element order.
            this.add(Arrays.asList(e));
            return this;
        }

        public ListFactory add(Collection<? extends E> collection) {
            this.list.addAll(collection);
            return this;
        }

        public List<E> toList() {
            return this.list;
        }
    }
}
