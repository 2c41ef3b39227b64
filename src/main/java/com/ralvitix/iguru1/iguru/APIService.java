/*
 * Declares two Retrofit GET calls, resolved against the client's base URL; each sends its
 * JSONArray in text form as the "model" query parameter, and the reply is mapped by Gson onto the
 * named model class.
 */
package com.ralvitix.iguru1.iguru;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The report calls made straight from their screens. Each sends its parameters as one JSON array
 * in the model query, as the APIInterface calls do.
 */
public interface APIService {

    @GET("Reports/GetAdmissionReport?")
    Call<NewAdminssionModel> GetAdmissionReport(@Query("model") JSONArray model);

    @GET("Notifications/GetStudentEmployeeBirthdays?")
    Call<BirthdaywithsModel> GetStudentEmployeeBirthdays(@Query("model") JSONArray model);
}
