// Stand-in for the Fast Android Networking library (not served by Maven Central).
package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {

    public static ANRequest get(String url) {
        return new ANRequest(url);
    }
}
