/*
 * Loads the bundled country.json asset as text and turns it into collections: a group-to-values
 * map in file order, a flat list of every value, or an unordered map. Each parsing method rereads
 * and reparses the asset. Each expects a JSON array of objects whose keys all map to arrays of
 * strings.
 */
package com.sytatro.movie.commonres.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContryUtils {
    public static String getContryInfo(Context context) {
        try {
            InputStream is = context.getAssets().open("country.json");
            // available() is taken as the full size and a single read fills the buffer; the bytes
            // are decoded with the platform default charset.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            //获取assets资源
            String text = new String(buffer).replace("\n", "").replace("\t", "");
            return new String(text);
        } catch (IOException e) {
            e.printStackTrace();
            // A missing or unreadable asset gives an empty string, which the parsers below then
            // fail to read as an array.
            return "";
        }

    }
    public static LinkedHashMap<String,List<String>> getContryInfos(Context context){
        // LinkedHashMap keeps the keys in the order they appear in the file.
        LinkedHashMap<String,List<String>> contry=new LinkedHashMap<>();
        try {
            JSONArray jsonArray=new JSONArray(getContryInfo(context));
            for(int i=0;i<jsonArray.length();i++){
                JSONObject jsonObject=jsonArray.getJSONObject(i);
                Iterator<String> keys = jsonObject.keys();
                while(keys.hasNext()){
                    String key = keys.next();
                    JSONArray jsonArray1=jsonObject.getJSONArray(key);
                    List<String> values=new ArrayList<>();
                    for(int j=0;j<jsonArray1.length();j++){
                        String value=jsonArray1.getString(j);
                        values.add(value);
                    }
                    // A key repeated in a later object replaces the earlier list.
                    contry.put(key,values);
                }

            }
            return contry;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return contry;
    }
    public static List<String> getContryInfoList(Context context){
        List<String> contry=new ArrayList<>();
        try {
            JSONArray jsonArray=new JSONArray(getContryInfo(context));
            for(int i=0;i<jsonArray.length();i++){
                JSONObject jsonObject=jsonArray.getJSONObject(i);
                Iterator<String> keys = jsonObject.keys();
                while(keys.hasNext()){
                    String key = keys.next();
                    JSONArray jsonArray1=jsonObject.getJSONArray(key);
                    for(int j=0;j<jsonArray1.length();j++){
                        String value=jsonArray1.getString(j);
                        // Values of all keys are appended in file order, and duplicates are kept.
                        contry.add(value);
                    }
                }

            }
            return contry;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return contry;
    }
    public static Map<String,List<String>> getTestContryInfos(Context context){
        // Same parse as getContryInfos, but the HashMap gives no guarantee of key order.
        Map<String,List<String>> contry=new HashMap<>();
        try {
            JSONArray jsonArray=new JSONArray(getContryInfo(context));
            for(int i=0;i<jsonArray.length();i++){
                JSONObject jsonObject=jsonArray.getJSONObject(i);
                Iterator<String> keys = jsonObject.keys();
                while(keys.hasNext()){
                    String key = keys.next();
                    JSONArray jsonArray1=jsonObject.getJSONArray(key);
                    List<String> values=new ArrayList<>();
                    for(int j=0;j<jsonArray1.length();j++){
                        String value=jsonArray1.getString(j);
                        values.add(value);
                    }
                    contry.put(key,values);
                }

            }
            return contry;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return contry;
    }
}
