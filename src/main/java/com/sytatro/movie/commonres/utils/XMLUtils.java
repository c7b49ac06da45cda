/*
 * Holds helpers for the country picker and for Gson conversion. Country search splits ContryUtils
 * records on commas and keeps a record when its first field contains the query or its second or
 * third field starts with it, ignoring case. getCountryGroup parses an asset XML file and keeps
 * its root element in a static field until releaseRootElement clears it. The JSON helpers wrap
 * Gson, and json2Map uses a custom deserializer so that whole numbers come back as Long instead of
 * Double.
 */
package com.sytatro.movie.commonres.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;

public class XMLUtils {

    /**
     * Shared across callers. getCountryGroup sets it and releaseRootElement clears it; while it is
     * set, the parsed document stays in memory.
     */
    private static Element rootElement;

    public static List<String> searchCountryByName(String search, Context context) {
        List<String> countrys = new ArrayList<>();
        List<String> all = ContryUtils.getContryInfoList(context);

        for (int i = 0; i < all.size(); i++) {
            String str = all.get(i);
            String[] arr = str.split(",");
            // Records that do not split into exactly four fields are skipped. A match adds the
            // original string, not its parts.
            if (arr != null && arr.length == 4) {
                if (arr[0].toLowerCase().contains(search.toLowerCase())
                        || arr[1].toLowerCase().startsWith(search.toLowerCase())
                        || arr[2].toLowerCase().startsWith(search.toLowerCase())) {
                    countrys.add(all.get(i));
                }
            }
        }
        return countrys;
    }

    /**
     * Maps each letter group, in iteration order, to the number of matches found in the groups
     * before it. For example, if group A has two matches and group B one, the result is {0: A, 2:
     * B}. A group with no matches shares its key with the next group, which then replaces it.
     */
    public static LinkedHashMap<Integer, String> searchCountryKeys(String search, Context context) {
        LinkedHashMap<Integer, String> keys = new LinkedHashMap<>();
        LinkedHashMap<String, List<String>> all = ContryUtils.getContryInfos(context);
        List<String> alphas = new ArrayList<>();

        // Copies the keys into a list so that groups can be reached by index, in the
        // LinkedHashMap's order.
        for (String str : all.keySet()){
            alphas.add(str);
        }

        List<String> list = new ArrayList<>();

        for (int i = 0; i < all.size(); i++) {
            // The key is recorded before this group's matches are added, so it marks where the
            // group starts in the flat match list.
            keys.put(list.size(), alphas.get(i));
            for (int j = 0; j < all.get(alphas.get(i)).size(); j++) {
                String str = all.get(alphas.get(i)).get(j);
                String[] arr = str.split(",");
                if (arr != null && arr.length == 4) {
                    if (arr[0].toLowerCase().contains(search.toLowerCase())
                            || arr[1].toLowerCase().startsWith(search.toLowerCase())
                            || arr[2].toLowerCase().startsWith(search.toLowerCase())) {
                        list.add(all.get(alphas.get(i)).get(j));
                    }
                }
            }

        }
        return keys;
    }

    /**
     * Returns null on any failure, such as a missing asset or a parse error, because the exception
     * is ignored.
     */
    public static List<Node> getCountryGroup(Context context) {
        SAXReader saxReader = new SAXReader();
        try {
            Document document = saxReader.read(context.getAssets().open("default_country.xml"));//加载xml
            rootElement = document.getRootElement();//获取根节点
            //查找所有group节点
            return rootElement.selectNodes("//group");
        } catch (Exception e) {
        }
        return null;
    }

    public static void releaseRootElement() {
        rootElement = null;
    }

    /**
     * desc 将map转换成String
     */
    public static <K, T> String map2Json(Map<K, T> map) {
        return new Gson().toJson(map);
    }

    public static <E> String set2Json(Collection<E> colection) {
        return new Gson().toJson(colection);
    }


    /**
     * desc 将jons转换成map
     */
    public static <K, T> Map<K, T> json2Map(String json) {
        // Starts as an empty map so that a parse exception still returns an empty map instead of
        // null.
        Map<K, T> newMap = new HashMap<>();
        try {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.registerTypeAdapter(new TypeToken<Map<K, T>>() {
            }.getType(), new MapDeserializerDoubleAsIntFix());
            Gson gson = gsonBuilder.create();
            newMap = gson.fromJson(json, new TypeToken<Map<K, T>>() {
            }.getType());
            // Gson returns null for null or empty input; this turns that case into an empty map.
            if(newMap==null){
                newMap = new HashMap<>();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return newMap;
    }

    /**
     * desc 将Bean转换成json
     */
    public static <T> String bean2Json(T t) {
        return new Gson().toJson(t);
    }


    /**
     * Turns a JSON tree into plain Java values: lists, LinkedTreeMap objects, Booleans, Strings,
     * Longs and Doubles, built by recursing through read.
     */
    public static class MapDeserializerDoubleAsIntFix implements
            JsonDeserializer<Map<String, Object>> {

        @Override

        @SuppressWarnings("unchecked")

        public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

            return (Map<String, Object>) read(json);
        }

        /**
         * JSON null comes out as null because it is neither an array, an object nor a primitive.
         * For example, {"n":3,"r":2.5,"l":[1]} gives n as 3L, r as 2.5 and l as a list holding 1L.
         */
        public Object read(JsonElement in) {
            if (in.isJsonArray()) {
                List<Object> list = new ArrayList<Object>();
                JsonArray arr = in.getAsJsonArray();
                for (JsonElement anArr : arr) {
                    list.add(read(anArr));
                }
                return list;
            } else if (in.isJsonObject()) {
                // LinkedTreeMap keeps the keys in the order they appear in the JSON.
                Map<String, Object> map = new LinkedTreeMap<String, Object>();
                JsonObject obj = in.getAsJsonObject();
                Set<Map.Entry<String, JsonElement>> entitySet = obj.entrySet();
                for (Map.Entry<String, JsonElement> entry : entitySet) {
                    map.put(entry.getKey(), read(entry.getValue()));
                }

                return map;
            } else if (in.isJsonPrimitive()) {
                JsonPrimitive prim = in.getAsJsonPrimitive();
                if (prim.isBoolean()) {
                    return prim.getAsBoolean();
                } else if (prim.isString()) {
                    return prim.getAsString();
                } else if (prim.isNumber()) {
                    // A number counts as whole when its double and long forms are equal: 3.0
                    // becomes Long 3, while 2.5 differs from 2 and stays a Double.
                    Number num = prim.getAsNumber();
                    // If a number is an integer it will be autoboxed to a Long,
                    // if it is only a double then it will be autoboxed to Double
                    if (num.doubleValue() == num.longValue()) return num.longValue();
                    else return num.doubleValue();
                }
            }
            return null;
        }

    }
}
