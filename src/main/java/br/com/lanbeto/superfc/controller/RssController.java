/*
 * Converts an RSS XML string into JSON and parses the channel's items into Rss objects.
 */
package br.com.lanbeto.superfc.controller;

import android.content.Context;
import android.util.Log;

import br.com.lanbeto.superfc.services.models.Rss;

import com.bluelinelabs.logansquare.LoganSquare;

import fr.arnaudguyon.xmltojsonlib.XmlToJson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RssController {

    Context context;

    public RssController (Context context){
        this.context = context;
    }

    public void rss2JsonString (String xml){
        List<Rss> items = new ArrayList<>();
        JSONObject jsonObject = null;
        try {
            jsonObject = new XmlToJson.Builder(xml).build().toJson();
            JSONObject rss = jsonObject.getJSONObject("rss");
            JSONObject channel = rss.getJSONObject("channel");
            // The item value is read as a string and then parsed as a list; on any failure items
            // stays empty and the error is only printed.
            String itemsString = channel.getString("item");
            items = LoganSquare.parseList(itemsString, Rss.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Logs the converted JSON, or null when the XML could not be converted.
        Log.d("jsonObject", String.valueOf(jsonObject));
    }
}
