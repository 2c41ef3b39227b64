/*
 * Gson model holding a school's routes and its vehicles as two separate lists, each null when its
 * key is absent. Each vehicle points to its route through RouteId, which AdminTrackingActivity
 * compares by exact string equality with the chosen route's id to build the vehicle picker.
 */
package com.ralvitix.iguru1.iguru.tracking;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class GetSchoolTransportRoutes {

    public List<LstTransportRoutesItem> getLstTransportRoutes() {
        return lstTransportRoutes;
    }

    public List<LstTransportVehiclesItem> getLstTransportVehicles() {
        return lstTransportVehicles;
    }

    @SerializedName("lstTransportRoutes")
    private List<LstTransportRoutesItem> lstTransportRoutes;

    @SerializedName("lstTransportVehicles")
    private List<LstTransportVehiclesItem> lstTransportVehicles;

    public class LstTransportVehiclesItem {

        public String getCorrMobile() {
            return corrMobile;
        }

        public String getVehicleID() {
            return vehicleID;
        }

        public String getPhoto() {
            return photo;
        }

        public String getRouteId() {
            return routeId;
        }

        public String getVehicleNumber() {
            return vehicleNumber;
        }

        public String getEmpName() {
            return empName;
        }

        @SerializedName("Corr_Mobile")
        private String corrMobile;

        @SerializedName("VehicleID")
        private String vehicleID;

        @SerializedName("Photo")
        private String photo;

        /**
         * Must equal LstTransportRoutesItem's routeId character for character: "12" never matches
         * " 12" or "12.0".
         */
        @SerializedName("RouteId")
        private String routeId;

        @SerializedName("VehicleNumber")
        private String vehicleNumber;

        @SerializedName("EmpName")
        private String empName;
    }

    public class LstTransportRoutesItem {
        /**
         * Route names double as picker labels and are resolved back to routeId by name, so two
         * routes with the same name cannot be told apart there.
         */
        @SerializedName("RouteName")
        private String routeName;

        @SerializedName("RouteId")
        private String routeId;

        public String getRouteName() {
            return routeName;
        }

        public String getRouteId() {
            return routeId;
        }
    }
}
