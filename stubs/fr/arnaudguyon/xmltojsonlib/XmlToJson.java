// Stand-in for fr.arnaudguyon:xmltojsonlib (not served by the registries here): the members the app calls.
// Converts XML to JSON: an element becomes an object of its attributes and children, an element with text only
// becomes its text, a repeated child becomes an array, text beside attributes goes under "content"; paths given
// to forceList, forceBooleanForPath and forceIntegerForPath always give an array, a boolean or an integer.
package fr.arnaudguyon.xmltojsonlib;

import android.util.Xml;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.util.HashSet;
import java.util.Set;

public class XmlToJson {
    private final JSONObject json;

    private XmlToJson(JSONObject json) {
        this.json = json;
    }

    /** The converted document, or null when the input was no well-formed XML. */
    public JSONObject toJson() {
        return json;
    }

    @Override
    public String toString() {
        return json == null ? null : json.toString();
    }

    public static class Builder {
        private final String xml;
        private final Set<String> skippedAttributes = new HashSet<>();
        private final Set<String> booleanPaths = new HashSet<>();
        private final Set<String> integerPaths = new HashSet<>();
        private final Set<String> listPaths = new HashSet<>();

        public Builder(String xml) {
            this.xml = xml;
        }

        /** Leaves out the attribute at the path "/Element/.../attribute". */
        public Builder skipAttribute(String path) {
            skippedAttributes.add(path);
            return this;
        }

        public Builder forceBooleanForPath(String path) {
            booleanPaths.add(path);
            return this;
        }

        public Builder forceIntegerForPath(String path) {
            integerPaths.add(path);
            return this;
        }

        /** The element at path gives an array even when it occurs once. */
        public Builder forceList(String path) {
            listPaths.add(path);
            return this;
        }

        public XmlToJson build() {
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(new StringReader(xml));
                JSONObject root = new JSONObject();
                while (parser.next() != XmlPullParser.START_TAG) {
                    if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                        return new XmlToJson(null);
                    }
                }
                String name = parser.getName();
                root.put(name, readElement(parser, "/" + name));
                return new XmlToJson(root);
            } catch (Exception e) {
                return new XmlToJson(null);
            }
        }

        private Object readElement(XmlPullParser parser, String path) throws Exception {
            JSONObject object = new JSONObject();
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                String attribute = parser.getAttributeName(i);
                if (!skippedAttributes.contains(path + "/" + attribute)) {
                    object.put(attribute, parser.getAttributeValue(i));
                }
            }
            StringBuilder text = new StringBuilder();
            int event;
            while ((event = parser.next()) != XmlPullParser.END_TAG) {
                if (event == XmlPullParser.START_TAG) {
                    String child = parser.getName();
                    String childPath = path + "/" + child;
                    add(object, child, readElement(parser, childPath), listPaths.contains(childPath));
                } else if (event == XmlPullParser.TEXT) {
                    text.append(parser.getText());
                } else if (event == XmlPullParser.END_DOCUMENT) {
                    throw new JSONException("unclosed element " + path);
                }
            }
            String content = text.toString().trim();
            if (object.length() == 0) {
                if (booleanPaths.contains(path)) {
                    return Boolean.parseBoolean(content);
                }
                if (integerPaths.contains(path)) {
                    try {
                        return Integer.parseInt(content);
                    } catch (NumberFormatException e) {
                        return content;
                    }
                }
                return content;
            }
            if (!content.isEmpty()) {
                object.put("content", content);
            }
            return object;
        }

        private static void add(JSONObject object, String key, Object value, boolean list) throws JSONException {
            Object existing = object.opt(key);
            if (existing == null) {
                object.put(key, list ? new JSONArray().put(value) : value);
            } else if (existing instanceof JSONArray) {
                ((JSONArray) existing).put(value);
            } else {
                object.put(key, new JSONArray().put(existing).put(value));
            }
        }
    }
}
