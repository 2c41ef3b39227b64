/*
 * Hands the list reports the client that RestApiClient builds, so both share the same base URL,
 * Gson converter and main-thread callbacks.
 */
package com.ralvitix.iguru1;

import com.ralvitix.iguru1.iguru.RestApiClient;

import retrofit2.Retrofit;

/**
 * The Retrofit client the list reports use: the same server and client as RestApiClient.
 */
public class RestApiClientList {

    public static Retrofit getClientAPI() {
        return RestApiClient.getClientAPINew();
    }
}
