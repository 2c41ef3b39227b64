/*
 * Sends every request the screens make to the school server. Most calls go through a Retrofit
 * service and the plain GET and POST ones through a shared Volley queue. The outcome goes back by
 * casting the calling Context to ApiInterface, so that Context must be a screen implementing it,
 * or the cast throws. Parameters come from the arguments and from values AppController reads, so a
 * session must already be saved for every call except sign-in and the version check. Results reach
 * requestCompleted under a fixed name; network failures show a toast through unreachable, and some
 * methods also forward errors to requestError.
 */
package ServiceCalls;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralvitix.iguru1.iguru.AppController;
import com.ralvitix.iguru1.iguru.RestApiClient;
import com.ralvitix.iguru1.iguru.login.ParentRes;
import com.ralvitix.iguru1.iguru.permissionslip.PermissionslipObject;
import com.ralvitix.iguru1.iguru.profile.GetStudentProfile;
import com.ralvitix.iguru1.iguru.tracking.GetRouteStageStudents;
import com.ralvitix.iguru1.iguru.tracking.GetSchoolTransportRoutes;
import com.ralvitix.iguru1.iguru.tracking.GetStudentTransportInformation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import Objects.HomeWork;
import Objects.employeetracking.EmployeeTrackingResponse;
import Utils.Alert;
import Utils.ApiInterface;
import Utils.SessionManager;
import Utils.Urls;
import Utils.Util;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The requests the screens make to the school server. Each hands its parsed reply to the
 * screen's ApiInterface.requestCompleted under the name the screen switches on; replies arrive on
 * the main thread.
 */
public class Global {
    /**
     * Created on first use by getRequestQueue and then shared by every Volley request for the life
     * of the process.
     */
    private static RequestQueue requestQueue;

    /** The Retrofit client for the server at Urls.rootUrl. */
    public static APIInterface getApi() {
        // Builds a fresh service proxy over the client that RestApiClient returns, each time it is
        // called; each request method below calls it once.
        return RestApiClient.getClientAPINew().create(APIInterface.class);
    }

    /** The app's one Volley queue, on the application context. */
    public static RequestQueue getRequestQueue(Context context) {
        // The queue is built on the application context so that it does not keep the first calling
        // screen alive after that screen closes.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    /**
     * Used by the Retrofit onFailure callbacks, which Retrofit calls when no HTTP reply was
     * received.
     */
    private static void unreachable(Context context) {
        Alert.shortMessage(context, "Unable to reach the server, please try again");
    }

    /**
     * Null and empty both count as having no rows, so a reply that omits a list is treated the
     * same as one that sends it empty.
     */
    private static boolean hasRows(List<?> list) {
        return list != null && !list.isEmpty();
    }

    /**
     * Signs in. The reply names the role by the list that holds the person: "Parentlogin",
     * "Teacherlogin" or "Adminlogin". A wrong user name or password is told to the user.
     */
    public static void GetLoginData(Context context, String user, String pass) {
        // The map carries the user name and the password into the GetLoginData call on
        // APIInterface.
        Map<String, String> query = new HashMap<>();
        query.put("UserName", user);
        query.put("Password", pass);
        getApi().GetLoginData(query).enqueue(new Callback<ParentRes>() {
            @Override
            public void onResponse(Call<ParentRes> call, Response<ParentRes> response) {
                ParentRes res = response.body();
                // An HTTP error status and an empty body get the same message as wrong
                // credentials, because neither carries a role to sign in as.
                if (!response.isSuccessful() || res == null) {
                    Alert.shortMessage(context, "Invalid Username or Password");
                } else if (hasRows(res.getGetParentDataList())) {
                    ((ApiInterface) context).requestCompleted(res, "Parentlogin");
                } else if (hasRows(res.getGetTeacherDataList())) {
                    ((ApiInterface) context).requestCompleted(res, "Teacherlogin");
                } else if (hasRows(res.getEmployeeDetails())) {
                    ((ApiInterface) context).requestCompleted(res, "Adminlogin");
                } else {
                    // Reached when the body parsed but all three person lists are null or empty.
                    // The first non-empty list, checked in the order parent, teacher, employee,
                    // decides the name, so a reply that carries several lists is handed on as
                    // Parentlogin.
                    Alert.shortMessage(context, "Invalid Username or Password");
                }
            }

            @Override
            public void onFailure(Call<ParentRes> call, Throwable t) {
                unreachable(context);
            }
        });
    }

    /**
     * Asks the server for the app's current version and tells the user when it is newer than the
     * one installed.
     */
    public static void GetGoogleAppValue(Context context, SessionManager sessionManager) {
        // Unlike most of the requests here, this one reads no session values, so it can run before
        // sign-in.
        String url = Urls.rootUrl + "GetMobile/GetAppVersion";
        StringRequest request = new StringRequest(Request.Method.GET, url, response -> {
            try {
                // A reply without a Version key throws a JSONException, which the catch below
                // logs, and the user then sees nothing.
                String latest = new JSONObject(response).getString("Version");
                // The installed version comes from this app's own package; if the package lookup
                // fails, the exception goes to the same catch.
                String installed = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;
                if (isNewer(latest, installed)) {
                    Alert.shortMessage(context, "A new version " + latest + " is available, please update");
                }
            } catch (Exception e) {
                Util.CatcheException(e);
            }
        }, error -> Util.CatcheException(error));
        getRequestQueue(context).add(request);
    }

    /** Compares dotted versions part by part: "1.10" is newer than "1.9". */
    static boolean isNewer(String latest, String installed) {
        // Splits on literal dots; the escape is needed because a bare dot in a regex matches any
        // character.
        String[] a = latest.split("\\."), b = installed.split("\\.");
        // Runs to the length of the longer version, so missing parts count as 0: "2.0" against "2"
        // compares 2 with 2, then 0 with 0, and returns false.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // A part that is not a plain integer, such as the "0-beta" in "1.0-beta", throws a
            // NumberFormatException out of this method, and GetGoogleAppValue catches it.
            int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                // The first part that differs decides the result: "1.10" against "1.9" compares 1
                // with 1, then 10 with 9, and returns true.
                return x > y;
            }
        }
        // Every part is equal, so the versions are the same and neither is newer.
        return false;
    }

    /** A reply's list as the ArrayList the screens cast to; empty when the reply has none. */
    private static <T> ArrayList<T> listOf(List<T> list) {
        // Copying into a new ArrayList turns null into an empty list. It also gives the screens
        // the concrete ArrayList type they cast the result to, whatever kind of List Gson built.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /**
     * The school's transport routes, handed as "TransportRoutes", then its vehicles as
     * "TransportVehicles". A refused reply hands both empty.
     */
    public static void GetSchoolTransportRoutes(Context context) {
        AppController app = AppController.getInstance();
        getApi().GetSchoolTransportRoutes(app.getStateId(), app.getAuthorization(), app.getSchoolID())
                .enqueue(new Callback<GetSchoolTransportRoutes>() {
            @Override
            public void onResponse(Call<GetSchoolTransportRoutes> call, Response<GetSchoolTransportRoutes> response) {
                // A null body, as on an HTTP error status, still reaches both calls below as empty
                // lists through listOf. The screen is therefore always told twice, with routes
                // before vehicles.
                GetSchoolTransportRoutes res = response.body();
                ((ApiInterface) context).requestCompleted(listOf(res == null ? null : res.getLstTransportRoutes()), "TransportRoutes");
                ((ApiInterface) context).requestCompleted(listOf(res == null ? null : res.getLstTransportVehicles()), "TransportVehicles");
            }

            @Override
            public void onFailure(Call<GetSchoolTransportRoutes> call, Throwable t) {
                unreachable(context);
            }
        });
    }

    /**
     * The stages of a route as "Stages", then the students the route's vehicle carries as
     * "StageStudents". A refused reply hands both empty.
     */
    public static void GetRouteStageStudents(Context context, String routeId, String vehicleId) {
        AppController app = AppController.getInstance();
        getApi().GetRouteStageStudents(app.getStateId(), app.getAuthorization(), app.getSchoolID(), routeId, vehicleId)
                .enqueue(new Callback<GetRouteStageStudents>() {
            @Override
            public void onResponse(Call<GetRouteStageStudents> call, Response<GetRouteStageStudents> response) {
                // Stages is always delivered before StageStudents. A missing body turns both into
                // empty lists instead of skipping the screen.
                GetRouteStageStudents res = response.body();
                ((ApiInterface) context).requestCompleted(listOf(res == null ? null : res.getLstRouteVia()), "Stages");
                ((ApiInterface) context).requestCompleted(listOf(res == null ? null : res.getLstRouteStageStudents()), "StageStudents");
            }

            @Override
            public void onFailure(Call<GetRouteStageStudents> call, Throwable t) {
                unreachable(context);
            }
        });
    }

    /**
     * The homework of the signed-in user's school, class and section, handed over as a
     * List<HomeWork> under "getAssignmentList".
     */
    public static void getAssignmentList(Context context) {
        AppController app = AppController.getInstance();
        // The school, class and section of the saved session decide which homework the server
        // returns.
        String url = Urls.rootUrl + "GetMobile/GetAssignmentList?SchoolID=" + app.getSchoolID()
                + "&ClassID=" + app.getClassId() + "&SectionID=" + app.getSEctionID();
        StringRequest request = new StringRequest(Request.Method.GET, url, response -> {
            try {
                // Gson fills each HomeWork by its field names. If the body fails to parse or
                // parses to null, the exception goes to the catch below, and then neither
                // requestCompleted nor requestError is called.
                HomeWork[] rows = new Gson().fromJson(response, HomeWork[].class);
                ((ApiInterface) context).requestCompleted(new ArrayList<>(Arrays.asList(rows)), "getAssignmentList");
            } catch (Exception e) {
                Util.CatcheException(e);
            }
        }, error -> ((ApiInterface) context).requestError(error));
        getRequestQueue(context).add(request);
    }

    /** The permission slips of the school, handed on as "PermissionSlips"; an error to requestError. */
    public static void GetPermissionSlips(Context context, String schoolId) {
        String url = Urls.rootUrl + "PermissionSlip/GetPermissionSlips?SchoolID=" + schoolId;
        StringRequest request = new StringRequest(Request.Method.GET, url, response -> {
            // The TypeToken carries the generic element type past erasure, so Gson builds
            // PermissionslipObject rows rather than untyped maps.
            ArrayList<PermissionslipObject> slips = new Gson().fromJson(response,
                    new TypeToken<ArrayList<PermissionslipObject>>() {}.getType());
            ((ApiInterface) context).requestCompleted(slips, "PermissionSlips");
        }, error -> ((ApiInterface) context).requestError(error));
        getRequestQueue(context).add(request);
    }

    /** The model the transport requests send: the signed-in student and the school. */
    private static String studentTransportModel() {
        // The model is a one-element JSON array holding an object with SchoolID and StudentID,
        // sent as a string. Both transport methods below build it afresh from the session on each
        // call.
        JSONObject model = new JSONObject();
        try {
            model.put("SchoolID", AppController.getInstance().getSchoolID());
            model.put("StudentID", AppController.getInstance().getStudentId());
        } catch (JSONException e) {
            // A JSONException is only logged, and the array is still sent with whichever fields
            // were already put.
            Util.CatcheException(e);
        }
        return new JSONArray().put(model).toString();
    }

    /** The signed-in student's bus, route, stage and driver, handed on as "Transaportdetails". */
    public static void GetStudentTransportInformation(Context context) {
        AppController app = AppController.getInstance();
        getApi().GetStudentTransportInformation(app.getStateId(), app.getAuthorization(), studentTransportModel())
                .enqueue(new Callback<GetStudentTransportInformation>() {
                    @Override
                    public void onResponse(Call<GetStudentTransportInformation> call, Response<GetStudentTransportInformation> response) {
                        GetStudentTransportInformation res = response.body();
                        // Any level of the reply may be missing. A gap at any level gives the
                        // toast and no callback, so the screen is not told in that case.
                        if (res == null || res.getResponse() == null || res.getResponse().getListGetStudentTransportList() == null) {
                            Alert.shortMessage(context, "No transport details found");
                        } else {
                            ((ApiInterface) context).requestCompleted(new ArrayList<>(res.getResponse().getListGetStudentTransportList()), "Transaportdetails");
                        }
                    }

                    @Override
                    public void onFailure(Call<GetStudentTransportInformation> call, Throwable t) {
                        unreachable(context);
                    }
                });
    }

    /**
     * The stages of the student's route and the driver's pickup and drop positions, handed on as
     * "EmployeeTrackingInformation"; a failed request, or a reply without them, to requestError.
     */
    public static void getEmployeeTransportInformation(Context context) {
        // Unlike GetStudentTransportInformation, this call sends no state id or authorization,
        // only the student model.
        getApi().getEmployeeTransportTrackingInformation(studentTransportModel())
                .enqueue(new Callback<EmployeeTrackingResponse>() {
                    @Override
                    public void onResponse(Call<EmployeeTrackingResponse> call, Response<EmployeeTrackingResponse> response) {
                        EmployeeTrackingResponse res = response.body();
                        // Only the body and its Response are checked. ResponseCode and Message are
                        // not read, and the lists inside Response may still be null.
                        if (res == null || res.getResponse() == null) {
                            // The toast tells the user, and requestError tells the screen as well.
                            // The VolleyError carries only the message text.
                            Alert.shortMessage(context, "No tracking details found");
                            ((ApiInterface) context).requestError(new VolleyError("No tracking details found"));
                        } else {
                            ((ApiInterface) context).requestCompleted(res.getResponse(), "EmployeeTrackingInformation");
                        }
                    }

                    @Override
                    public void onFailure(Call<EmployeeTrackingResponse> call, Throwable t) {
                        // A network failure both shows the toast and reaches requestError, with
                        // the Throwable wrapped as the VolleyError's cause.
                        unreachable(context);
                        ((ApiInterface) context).requestError(new VolleyError(t));
                    }
                });
    }

    /** The headers that the school's requests carry. */
    private static Map<String, String> stateHeaders() {
        // The headers are built afresh on every call, so a request made after a new sign-in
        // carries the new state id and authorization.
        Map<String, String> headers = new HashMap<>();
        headers.put("StateID", AppController.getInstance().getStateId());
        headers.put("Authorization", AppController.getInstance().getAuthorization());
        return headers;
    }

    /**
     * The student's profile with the parents' and guardian's details, handed on as a list under
     * "StudentDetails"; the list is empty when the server has none.
     */
    public static void GetParentProfileData(Context context, String studentId, String parentId) {
        // The two ids are sent as a JSON object string, not as the one-element array that the
        // transport model uses.
        Map<String, String> model = new HashMap<>();
        model.put("StudentID", studentId);
        model.put("ParentID", parentId);
        AppController app = AppController.getInstance();
        getApi().GetParentProfileData(app.getStateId(), app.getAuthorization(), new JSONObject(model).toString())
                .enqueue(new Callback<GetStudentProfile>() {
                    @Override
                    public void onResponse(Call<GetStudentProfile> call, Response<GetStudentProfile> response) {
                        ArrayList<GetStudentProfile.Response.GetParentProfileListItem> list = new ArrayList<>();
                        GetStudentProfile res = response.body();
                        // Any failed check leaves the list empty, and the screen is still called,
                        // so to the screen an HTTP error looks the same as a profile with no rows.
                        if (response.isSuccessful() && res != null && res.getResponse() != null
                                && hasRows(res.getResponse().getGetParentProfileList())) {
                            list.addAll(res.getResponse().getGetParentProfileList());
                        }
                        ((ApiInterface) context).requestCompleted(list, "StudentDetails");
                    }

                    @Override
                    public void onFailure(Call<GetStudentProfile> call, Throwable t) {
                        unreachable(context);
                    }
                });
    }

    /** Posts the edited profile (a JSON array of one profile); the server's reply comes as "Profileupdated". */
    public static void postSaveStudentProfile(Context context, String profile) {
        // Uses a plain Volley POST. The anonymous subclass below swaps in a raw JSON body and the
        // session headers, neither of which StringRequest sends by default.
        StringRequest request = new StringRequest(Request.Method.POST, Urls.rootUrl + "GetMobile/SaveStudentProfile",
                response -> ((ApiInterface) context).requestCompleted(response, "Profileupdated"),
                error -> ((ApiInterface) context).requestError(error)) {
            @Override
            public byte[] getBody() {
                // Overriding the body replaces Volley's form-encoded parameters with the profile's
                // UTF-8 bytes, sent exactly as the caller built them.
                return profile.getBytes(StandardCharsets.UTF_8);
            }

            @Override
            public String getBodyContentType() {
                // The content type must match the body, so that the server reads it as JSON text
                // in UTF-8.
                return "application/json; charset=utf-8";
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Reads the state id and authorization through stateHeaders when Volley asks for
                // the headers.
                return stateHeaders();
            }
        };
        getRequestQueue(context).add(request);
    }

    /**
     * Uploads the image file as base64 under the school. The path the server stored it under comes
     * back as "StudentImageUploadResult"; whose photo it is (category, student) the screen keeps.
     */
    public static void UploadStudentImagetoserver(Context context, String path, String categorycode, String studentId, String type) {
        String image;
        try {
            // The whole file is read into memory and encoded in one piece. NO_WRAP keeps the
            // base64 text on a single line, with no newlines inside it.
            image = Base64.encodeToString(Files.readAllBytes(new File(path).toPath()), Base64.NO_WRAP);
        } catch (Exception e) {
            Util.CatcheException(e);
            // If the file cannot be read, the error is logged and no request is made, so neither
            // of the screen's callbacks runs.
            return;
        }
        // The image is sent as a one-element array, with type and the school id alongside it; the
        // reply lists one stored path for each element sent.
        getApi().uploadImage(type, AppController.getInstance().getSchoolID(), new String[]{image}).enqueue(new Callback<ImageBean>() {
            @Override
            public void onResponse(Call<ImageBean> call, Response<ImageBean> response) {
                ImageBean res = response.body();
                // Only the first returned path is handed on, which matches the single image sent.
                if (response.isSuccessful() && res != null && hasRows(res.getFilePaths())) {
                    ((ApiInterface) context).requestCompleted(res.getFilePaths().get(0), "StudentImageUploadResult");
                } else {
                    Alert.shortMessage(context, "Unable to upload the image, please try again");
                }
            }

            @Override
            public void onFailure(Call<ImageBean> call, Throwable t) {
                unreachable(context);
            }
        });
    }

    /** Tells the server that this device's user signed out, so nothing more is sent to the device. */
    public static void saveDeviceIDLogout(Context context) {
        // ANDROID_ID identifies this device to the server, alongside the user name and the school.
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Each value goes through Uri.encode so that characters such as & or spaces stay inside
        // their own parameter. UserID is read from the preferences at this moment, so this must
        // run before SessionManager.logoutUser clears them, or an empty name is sent.
        String url = Urls.rootUrl + "GetMobile/SaveDeviceIDLogout?UserName=" + Uri.encode(new SessionManager(context).get("UserID"))
                + "&SchoolID=" + Uri.encode(AppController.getInstance().getSchoolID()) + "&DeviceID=" + Uri.encode(deviceId);
        // The reply body is ignored and an error is only logged, so the caller gets no callback
        // either way.
        getRequestQueue(context).add(new StringRequest(Request.Method.GET, url, response -> {
        }, error -> Util.CatcheException(error)));
    }
}
