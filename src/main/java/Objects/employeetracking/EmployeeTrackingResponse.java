/*
 * Gives the outer shape Gson fills for the tracking reply. Global checks only that the body and
 * its Response exist, and then hands Response on by itself.
 */
package Objects.employeetracking;

import com.google.gson.annotations.SerializedName;

/**
 * The reply of GetMobile/GetEmployeeTracking: a status code, a message and the route's stages with
 * the driver's positions in Response.
 */
public class EmployeeTrackingResponse {

    @SerializedName("Response")
    private Response response;

    @SerializedName("ResponseCode")
    private int responseCode;

    @SerializedName("Message")
    private String message;

    public Response getResponse() {
        return response;
    }

    /**
     * Gson leaves this at 0 when the key is absent from the reply.
     */
    public int getResponseCode() {
        return responseCode;
    }

    public String getMessage() {
        return message;
    }
}
