/*
 * Holds one latitude and longitude pair, both kept as the strings the reply carries, so callers
 * parse them into numbers themselves.
 */
package Objects.employeetracking;

import com.google.gson.annotations.SerializedName;

/**
 * One position the driver's device sent.
 */
public class EmployeeTracking {

    @SerializedName("Latitude")
    private String latitude;

    @SerializedName("Longitude")
    private String longitude;

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
