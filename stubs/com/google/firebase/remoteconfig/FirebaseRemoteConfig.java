/*
 * Stand-in for Firebase Remote Config, which is not served here.
 * The defaults are read for real from the app's XML resource. There is no config server here, so
 * fetch() fetches nothing new and completes successfully at once, through the real Task of
 * play-services-tasks; the active values stay the defaults.
 */
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /**
     * Replaces the defaults with the entries of an XML resource of the form
     * &lt;defaultsMap&gt;&lt;entry&gt;&lt;key&gt;..&lt;/key&gt;&lt;value&gt;..&lt;/value&gt;&lt;/entry&gt;..&lt;/defaultsMap&gt;.
     * The resource is read through the running application, as the app passes no Context.
     */
    public void setDefaults(int resourceId) {
        Map<String, String> values = new HashMap<>();
        XmlResourceParser parser = ActivityThread.currentApplication().getResources().getXml(resourceId);
        try {
            String tag = null;
            String key = null;
            String value = null;
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName())) {
                        if (key != null && value != null) {
                            values.put(key, value);
                        }
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
                event = parser.next();
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Cannot read the defaults resource " + resourceId, e);
        } finally {
            parser.close();
        }
        defaults.clear();
        defaults.putAll(values);
    }

    /**
     * No config server here: nothing new is fetched, and the returned task has already succeeded.
     */
    public Task<Void> fetch() {
        return Tasks.forResult(null);
    }

    /**
     * The active value of the key (the defaults, as nothing is ever fetched), or "" when the key
     * has none.
     */
    public String getString(String key) {
        String value = defaults.get(key);
        return value != null ? value : "";
    }

    /**
     * Nothing was fetched, so there is nothing to activate: returns false and the active values
     * stay as they are.
     */
    public boolean activateFetched() {
        return false;
    }
}
