/*
 * Builds a new Retrofit client on every call, reading Urls.rootUrl at that moment, with a Gson
 * converter and callbacks posted to a main-looper Handler so reply handlers can touch views.
 */
package com.ralvitix.iguru1.iguru;

import android.os.Handler;
import android.os.Looper;

import Utils.Urls;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client for the school server at Urls.rootUrl; replies are handed back on the main
 * thread.
 */
public class RestApiClient {

    public static Retrofit getClientAPINew() {
        Handler main = new Handler(Looper.getMainLooper());
        // Retrofit's builder throws unless baseUrl ends in "/"; relative paths such as
        // "Reports/GetAdmissionReport?" are then added after "api/".
        return new Retrofit.Builder()
                .baseUrl(Urls.rootUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(main::post)
                .build();
    }
}
