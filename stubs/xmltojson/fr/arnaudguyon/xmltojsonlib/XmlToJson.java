package fr.arnaudguyon.xmltojsonlib;

import android.util.Xml;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;

/**
 * Replacement for the unserved library fr.arnaudguyon.xmltojsonlib, written from this app's
 * calls: new XmlToJson.Builder(xml).build().toJson(). The document becomes a JSONObject holding
 * the root element under its name. An element becomes a string when it has only text (or nothing);
 * otherwise an object with its attributes and child elements as keys, and its text, if any, under
 * "content". A name that repeats among siblings becomes a JSONArray in document order. Values are
 * kept as strings.
 */
public class XmlToJson {
    private static final String CONTENT_KEY = "content";

    private final JSONObject json;

    private XmlToJson(JSONObject json) {
        this.json = json;
    }

    /** The converted document, or null if the XML could not be read. */
    public JSONObject toJson() {
        return json;
    }

    public static class Builder {
        private final String xml;

        public Builder(String xml) {
            this.xml = xml;
        }

        public XmlToJson build() {
            try {
                return new XmlToJson(convert(xml));
            } catch (XmlPullParserException | IOException | JSONException e) {
                return new XmlToJson(null);
            }
        }
    }

    private static JSONObject convert(String xml) throws XmlPullParserException, IOException, JSONException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
        parser.setInput(new StringReader(xml));
        JSONObject document = new JSONObject();
        int event = parser.next();
        while (event != XmlPullParser.START_TAG) {
            if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("No root element");
            }
            event = parser.next();
        }
        document.put(parser.getName(), readElement(parser));
        return document;
    }

    /** Reads the element the parser is on, up to its end tag. */
    private static Object readElement(XmlPullParser parser) throws XmlPullParserException, IOException, JSONException {
        JSONObject object = new JSONObject();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            object.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        StringBuilder text = new StringBuilder();
        int event = parser.next();
        while (event != XmlPullParser.END_TAG) {
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getName();
                Object child = readElement(parser);
                Object existing = object.opt(name);
                if (existing == null) {
                    object.put(name, child);
                } else if (existing instanceof JSONArray) {
                    ((JSONArray) existing).put(child);
                } else {
                    JSONArray array = new JSONArray();
                    array.put(existing);
                    array.put(child);
                    object.put(name, array);
                }
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            }
            event = parser.next();
        }
        String content = text.toString().trim();
        if (object.length() == 0) {
            return content;
        }
        if (!content.isEmpty()) {
            object.put(CONTENT_KEY, content);
        }
        return object;
    }
}
