/*
 * Stores small string values and reads them back. On the way in each value passes through uf3.m
 * with uf3.l(), and on the way out through uf3.v. The first pair of methods keeps values as named
 * entries in one JSON object per key. The write publishes that object as a Java system property,
 * and both methods take the class lock, so a read never interleaves with a merge. The second pair
 * keeps one value per key in a SharedPreferences file and takes no lock.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

import unnamed.Internal;
import unnamed.ki4;
import unnamed.pd4;
import unnamed.uf3;
import unnamed.vf4;
import unnamed.vm4;

public class a {
    /**
     * Merges value under subKey into the JSON object for key and republishes the object. It
     * returns with nothing stored when ki4.g flags either key. Every failure is swallowed, so a
     * caller gets no signal that the write was lost.
     */
    public static void a(String key, String subKey, String value) {
        String data;
        JSONObject jsonObject;
        synchronized(a.class) {
            if(ki4.g(key)
                    || ki4.g(subKey)) {
                return;
            }

            try {
                String content = vm4.d(key);
                jsonObject = new JSONObject();
                // Falls back to an empty object when the stored content is absent or is not valid
                // JSON. One corrupt value therefore resets all subKeys of that key instead of
                // failing the write.
                if(ki4.k(content)) {
                    try {
                        jsonObject = new JSONObject(content);
                    }
                    catch(Exception e) {
                        jsonObject = new JSONObject();
                    }
                }

                // Only the transformed form is stored. A later put with the same subKey replaces
                // the earlier entry.
                jsonObject.put(subKey, uf3.m(uf3.l(), value));
                data = jsonObject.toString();

                try {
                    // A failure here is ignored so that the external-storage step below still
                    // runs.
                    System.setProperty(key, data);
                }
                catch(Throwable e1) {
                }

                // When pd4.k() is false the method returns before the external-storage step, so
                // only the system property is written.
                if(!pd4.k()) {
                    return;
                }

                // The path reuses the data variable; the JSON string is already stored above.
                data = Internal.appendAndBuild(new StringBuilder(".SystemConfig"), File.separator, key);
                if(!pd4.k()) {
                    return;
                }

                // Removes the stale copy kept on external storage
                File file0 = new File(Environment.getExternalStorageDirectory(), data);
                // Only a regular file is deleted; a directory with the same name is left alone.
                if(file0.exists()) {
                    if(file0.isFile()) {
                        file0.delete();
                    }
                }
            }
            catch(Throwable ignored) {
            }
        }
    }

    /**
     * Reverses the first method under the same lock. It returns null when a key is flagged or no
     * content exists. It also returns null when subKey is absent, because getString throws and the
     * exception is caught, and when the reverse transform fails.
     */
    public static String a(String key, String subKey) {
        JSONObject jsonObject;
        synchronized(a.class) {
            if(ki4.g(key)
                    || ki4.g(subKey)) {
                return null;
            }

            try {
                String content = vm4.d(key);
                if(ki4.g(content)) {
                    return null;
                }

                jsonObject = new JSONObject(content);
                String data = jsonObject.getString(subKey);
                if(ki4.g(data)) {
                    return null;
                }
                return uf3.v(uf3.l(), data);
            }
            catch(Throwable e) {
                return null;
            }
        }
    }

    /**
     * Unlike the JSON pair this takes no lock. The single-entry map goes to vf4.g, and any failure
     * is dropped.
     */
    public static void a(Context context, String fileName, String key, String value) {
        if(context != null && !ki4.g(fileName) && !ki4.g(key)) {
            try {
                HashMap<String, String> map = new HashMap<>();
                map.put(key, uf3.m(uf3.l(), value));
                vf4.g(context, fileName, map);
            }
            catch(Throwable ignored) {
            }
        }
    }

    public static String a(Context context, String fileName, String key) {
        if(context != null && !ki4.g(fileName) && !ki4.g(key)) {
            try {
                // Mode 0 is Context.MODE_PRIVATE. A missing key comes back as the "" default and
                // goes through the same ki4.g check as a stored value.
                String encrypted = context.getSharedPreferences(fileName, 0).getString(key, "");
                return ki4.g(encrypted) ? null : uf3.v(uf3.l(), encrypted);
            }
            catch(Throwable ignored) {
                return null;
            }
        }
        return null;
    }
}
