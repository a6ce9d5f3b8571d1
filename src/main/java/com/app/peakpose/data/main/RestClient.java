/*
 * Holds static client settings: the header values HeaderInterceptor sends, the server address, the
 * image base URLs built from it, and helpers that wrap a file or string as a multipart request
 * body.
 */
package com.app.peakpose.data.main;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RestClient {
    public static String APP_SECRET = "YOUR_APP_SECRET";
    public static String CONTENT_TYPE = "application/json";
    public static String DEVICE_TYPE_ANDROID = "android";
    public static String USER_AGENT = "Peak6531Pose";
    public static String VERSION_NAME = "v1";
    // The server address: the system property peakpose.server (for example http://127.0.0.1:8080/),
    // else the server over TLS
    public static String SERVER_URL = System.getProperty("peakpose.server", "https://203.0.113.10/");
    public static String photoURL = SERVER_URL + "pose_images/";
    public static String userImageURL = SERVER_URL + "user_images/";

    private static final String MULTIPART_FORM_DATA = "multipart/form-data";


    /**
     * OkHttp reads the file when the body is written, not here, so the file must still exist when
     * the request is sent.
     */
    public static RequestBody createRequestBody(File file) {
        return RequestBody.create(file, MediaType.parse(MULTIPART_FORM_DATA));
    }


    /**
     * With no charset in the media type, OkHttp encodes the string as UTF-8.
     */
    public static RequestBody createRequestBody(String data) {
        return RequestBody.create(data, MediaType.parse(MULTIPART_FORM_DATA));
    }
}
