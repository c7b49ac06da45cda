/*
 * Stand-in for MMKV (com.tencent:mmkv 1.2.16): the served AAR keeps its data through a native
 * library that cannot load in this host. Here each store (mmapID) is a typed key-value map kept in
 * a file under the root folder given to initialize(), rewritten on every change and read back when
 * the store is opened again. Parcelables are kept as Parcel bytes and rebuilt through their CREATOR.
 * The crypt key is accepted and not applied.
 */
package com.tencent.mmkv;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each store object holds its whole content in one insertion-ordered map guarded by its own lock,
 * and every change rewrites the file through save. Unlike MMKV, the class does not implement
 * SharedPreferences or its Editor.
 */
public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static final String TAG = "MMKV";
    private static final byte T_BOOL = 1, T_INT = 2, T_LONG = 3, T_FLOAT = 4, T_DOUBLE = 5,
            T_STRING = 6, T_BYTES = 7, T_SET = 8;
    private static String sRootDir;
    private static MMKVLogLevel sLogLevel = MMKVLogLevel.LevelInfo;
    private static MMKVHandler sHandler;
    private static final Map<String, MMKV> sInstances = new HashMap<>();

    private final String mmapID;
    private final File file;
    private final Map<String, Object> values = new LinkedHashMap<>();

    private MMKV(String mmapID, File file) {
        this.mmapID = mmapID;
        this.file = file;
        load();
    }

    /** Sets the folder the stores live in (created if missing) and returns it. */
    public static String initialize(String rootDir) {
        File dir = new File(rootDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("MMKV cannot create root dir " + rootDir);
        }
        synchronized (sInstances) {
            sRootDir = dir.getAbsolutePath();
        }
        log(MMKVLogLevel.LevelInfo, "root dir: " + sRootDir);
        return sRootDir;
    }

    public static String getRootDir() {
        return sRootDir;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default", SINGLE_PROCESS_MODE, null);
    }

    public static MMKV mmkvWithID(String mmapID) {
        return mmkvWithID(mmapID, SINGLE_PROCESS_MODE, null);
    }

    public static MMKV mmkvWithID(String mmapID, int mode) {
        return mmkvWithID(mmapID, mode, null);
    }

    /** The store of this id under the current root folder; the same object while the process lives. */
    public static MMKV mmkvWithID(String mmapID, int mode, String cryptKey) {
        // The mode is ignored. The cached object is never read from disk again, so writes made by
        // another process are not seen, unlike MMKV's MULTI_PROCESS_MODE, which keeps processes in
        // step.
        synchronized (sInstances) {
            if (sRootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            File file = new File(sRootDir, mmapID);
            String key = file.getAbsolutePath();
            MMKV kv = sInstances.get(key);
            if (kv == null) {
                kv = new MMKV(mmapID, file);
                sInstances.put(key, kv);
            }
            return kv;
        }
    }

    public static void setLogLevel(MMKVLogLevel level) {
        sLogLevel = level;
    }

    public static void registerHandler(MMKVHandler handler) {
        sHandler = handler;
    }

    public static void unregisterHandler() {
        sHandler = null;
    }

    public String mmapID() {
        return mmapID;
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, float value) {
        return put(key, value);
    }

    public boolean encode(String key, double value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        return value == null ? removeKey(key) : put(key, value);
    }

    public boolean encode(String key, Set<String> value) {
        return value == null ? removeKey(key) : put(key, new HashSet<>(value));
    }

    public boolean encode(String key, byte[] value) {
        return value == null ? removeKey(key) : put(key, value.clone());
    }

    /** Keeps the Parcelable as the bytes it writes to a Parcel. */
    public boolean encode(String key, Parcelable value) {
        if (value == null) {
            return removeKey(key);
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return put(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public float decodeFloat(String key) {
        return decodeFloat(key, 0f);
    }

    public float decodeFloat(String key, float defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).floatValue() : defaultValue;
    }

    public double decodeDouble(String key) {
        return decodeDouble(key, 0d);
    }

    public double decodeDouble(String key, double defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object v = get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key) {
        Object v = get(key);
        return v instanceof Set ? new HashSet<>((Set<String>) v) : null;
    }

    public byte[] decodeBytes(String key) {
        Object v = get(key);
        return v instanceof byte[] ? ((byte[]) v).clone() : null;
    }

    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        return decodeParcelable(key, tClass, null);
    }

    /** Rebuilds the Parcelable through tClass's CREATOR; defaultValue when the key holds none. */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass, T defaultValue) {
        Object v = get(key);
        if (!(v instanceof byte[]) || tClass == null) {
            return defaultValue;
        }
        byte[] bytes = (byte[]) v;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            if (creator == null) {
                throw new IllegalArgumentException("Parcelable protocol requires a non-null static Parcelable.Creator object called CREATOR on class " + tClass.getName());
            }
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            log(MMKVLogLevel.LevelError, "decodeParcelable " + key + ": " + e);
            return defaultValue;
        } finally {
            parcel.recycle();
        }
    }

    public boolean containsKey(String key) {
        synchronized (values) {
            return values.containsKey(key);
        }
    }

    public String[] allKeys() {
        synchronized (values) {
            return values.keySet().toArray(new String[0]);
        }
    }

    public long count() {
        synchronized (values) {
            return values.size();
        }
    }

    public void removeValueForKey(String key) {
        removeKey(key);
    }

    public void removeValuesForKeys(String[] keys) {
        synchronized (values) {
            for (String key : keys) {
                values.remove(key);
            }
            save();
        }
    }

    public MMKV remove(String key) {
        removeKey(key);
        return this;
    }

    public void clearAll() {
        synchronized (values) {
            values.clear();
            save();
        }
    }

    private Object get(String key) {
        synchronized (values) {
            return values.get(key);
        }
    }

    private boolean put(String key, Object value) {
        synchronized (values) {
            values.put(key, value);
            return save();
        }
    }

    private boolean removeKey(String key) {
        synchronized (values) {
            values.remove(key);
            return save();
        }
    }

    private boolean save() {
        File tmp = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(tmp))) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> e : values.entrySet()) {
                // writeUTF allows at most 65535 encoded bytes per key or set member. A longer one
                // makes the whole save return false, a limit MMKV does not have.
                out.writeUTF(e.getKey());
                write(out, e.getValue());
            }
        } catch (IOException e) {
            log(MMKVLogLevel.LevelError, "cannot write " + file + ": " + e);
            return false;
        }
        return tmp.renameTo(file);
    }

    @SuppressWarnings("unchecked")
    private static void write(DataOutputStream out, Object v) throws IOException {
        if (v instanceof Boolean) {
            out.writeByte(T_BOOL);
            out.writeBoolean((Boolean) v);
        } else if (v instanceof Integer) {
            out.writeByte(T_INT);
            out.writeInt((Integer) v);
        } else if (v instanceof Long) {
            out.writeByte(T_LONG);
            out.writeLong((Long) v);
        } else if (v instanceof Float) {
            out.writeByte(T_FLOAT);
            out.writeFloat((Float) v);
        } else if (v instanceof Double) {
            out.writeByte(T_DOUBLE);
            out.writeDouble((Double) v);
        } else if (v instanceof String) {
            out.writeByte(T_STRING);
            byte[] b = ((String) v).getBytes("UTF-8");
            out.writeInt(b.length);
            out.write(b);
        } else if (v instanceof byte[]) {
            out.writeByte(T_BYTES);
            out.writeInt(((byte[]) v).length);
            out.write((byte[]) v);
        } else {
            Set<String> set = (Set<String>) v;
            out.writeByte(T_SET);
            out.writeInt(set.size());
            for (String s : set) {
                out.writeUTF(s);
            }
        }
    }

    private void load() {
        if (!file.isFile()) {
            return;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int n = in.readInt();
            for (int i = 0; i < n; i++) {
                String key = in.readUTF();
                values.put(key, read(in));
            }
        } catch (IOException | RuntimeException e) {
            // A damaged file: the app's handler chooses, as with MMKV's CRC check.
            MMKVRecoverStrategic strategic = sHandler == null ? null : sHandler.onMMKVCRCCheckFail(mmapID);
            // Any read failure reaches onMMKVCRCCheckFail and never onMMKVFileLengthError.
            // OnErrorRecover keeps the entries read before the failure; any other answer, or no
            // handler, opens the store empty.
            if (strategic != MMKVRecoverStrategic.OnErrorRecover) {
                values.clear();
            }
            log(MMKVLogLevel.LevelError, "damaged store " + mmapID + ": " + e);
        }
    }

    private static Object read(DataInputStream in) throws IOException {
        byte type = in.readByte();
        switch (type) {
            case T_BOOL:
                return in.readBoolean();
            case T_INT:
                return in.readInt();
            case T_LONG:
                return in.readLong();
            case T_FLOAT:
                return in.readFloat();
            case T_DOUBLE:
                return in.readDouble();
            case T_STRING: {
                byte[] b = new byte[in.readInt()];
                in.readFully(b);
                return new String(b, "UTF-8");
            }
            case T_BYTES: {
                byte[] b = new byte[in.readInt()];
                in.readFully(b);
                return b;
            }
            case T_SET: {
                int n = in.readInt();
                Set<String> set = new HashSet<>();
                for (int i = 0; i < n; i++) {
                    set.add(in.readUTF());
                }
                return set;
            }
            default:
                throw new IOException("unknown value type " + type);
        }
    }

    private static void log(MMKVLogLevel level, String message) {
        if (level.ordinal() < sLogLevel.ordinal()) {
            return;
        }
        MMKVHandler handler = sHandler;
        if (handler != null && handler.wantLogRedirecting()) {
            // The file, line and function passed here are fixed values, not the native call site
            // that MMKV reports.
            handler.mmkvLog(level, "MMKV.java", 0, "", message);
        } else if (level == MMKVLogLevel.LevelError) {
            Log.e(TAG, message);
        } else {
            Log.i(TAG, message);
        }
    }
}
