/*
 * Holds the three lists inside the tracking reply, and Global.getEmployeeTransportInformation
 * hands this object to the screen unchanged. A list whose key is missing from the reply stays
 * null, so any of these getters can return null.
 */
package Objects.employeetracking;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The route's stages in pickup order and the driver's positions on the pickup and the drop trip,
 * oldest first.
 */
public class Response {

    @SerializedName("Lststagesinfo")
    private ArrayList<Lststagesinfo> lststagesinfo;

    @SerializedName("PickUpList")
    private ArrayList<EmployeeTracking> pickUpList;

    @SerializedName("DropList")
    private ArrayList<EmployeeTracking> dropList;

    public ArrayList<Lststagesinfo> getLststagesinfo() {
        return lststagesinfo;
    }

    public ArrayList<EmployeeTracking> getPickUpList() {
        return pickUpList;
    }

    public ArrayList<EmployeeTracking> getDropList() {
        return dropList;
    }
}
