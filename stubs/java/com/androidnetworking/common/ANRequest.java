// Stand-in for the Fast Android Networking library's GET request: builder and request in one.
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;

import org.json.JSONArray;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ANRequest {

    private final String url;

    public ANRequest(String url) {
        this.url = url;
    }

    public ANRequest setPriority(Priority priority) {
        return this;
    }

    public ANRequest build() {
        return this;
    }

    /** GETs the url on a background thread and hands the JSONArray or the error to listener on the main looper. */
    public void getAsJSONArray(JSONArrayRequestListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                JSONArray response = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                main.post(() -> listener.onResponse(response));
            } catch (Exception e) {
                main.post(() -> listener.onError(new ANError(e)));
            }
        }).start();
    }
}
