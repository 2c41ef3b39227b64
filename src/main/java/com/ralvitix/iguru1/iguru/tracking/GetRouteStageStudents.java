/*
 * Gson model of one response carrying two lists: the stops of a route (lstRouteVia) and the
 * students assigned to it (lstRouteStageStudents). The two are linked only by text.
 * AdminTrackingActivity puts a student under a stage when PickupPoint equals stagename ignoring
 * case, so a spelling difference leaves that student out of every stage. A list stays null, not
 * empty, when its key is missing from the JSON.
 */
package com.ralvitix.iguru1.iguru.tracking;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class GetRouteStageStudents {

    /**
     * The getters return the stored lists themselves, so a caller's changes to a list show up in
     * this object.
     */
    public List<LstRouteStageStudentsItem> getLstRouteStageStudents() {
        return lstRouteStageStudents;
    }

    public List<LstRouteViaItem> getLstRouteVia() {
        return lstRouteVia;
    }

    @SerializedName("lstRouteStageStudents")
    private List<LstRouteStageStudentsItem> lstRouteStageStudents;

    @SerializedName("lstRouteVia")
    private List<LstRouteViaItem> lstRouteVia;

    /**
     * One student on the route, with class, vehicle and parent fields; each JSON key is the
     * capitalised name given in its SerializedName.
     */
    public class LstRouteStageStudentsItem {

        public String getCorrMobile() {
            return corrMobile;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getVehicleID() {
            return vehicleID;
        }

        public String getPhoto() {
            return photo;
        }

        public String getClassID() {
            return classID;
        }

        public String getPickupPoint() {
            return pickupPoint;
        }

        public String getMiddleName() {
            return middleName;
        }

        public String getStudentID() {
            return studentID;
        }

        public Object getDISCOUNT() {
            return dISCOUNT;
        }

        public String getVehicleRouteID() {
            return vehicleRouteID;
        }

        public String getRelevingDate() {
            return relevingDate;
        }

        public String getFatherFirstname() {
            return fatherFirstname;
        }

        public String getFatherLastname() {
            return fatherLastname;
        }

        public String getJoiningDate() {
            return joiningDate;
        }

        public String getClassName() {
            return className;
        }

        public String getRouteName() {
            return routeName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getSectionID() {
            return sectionID;
        }

        public String getSchoolID() {
            return schoolID;
        }

        public String getVehicleNumber() {
            return vehicleNumber;
        }

        @SerializedName("Corr_Mobile")
        private String corrMobile;

        @SerializedName("FirstName")
        private String firstName;

        @SerializedName("VehicleID")
        private String vehicleID;

        @SerializedName("Photo")
        private String photo;

        @SerializedName("ClassID")
        private String classID;

        @SerializedName("PickupPoint")
        private String pickupPoint;

        @SerializedName("MiddleName")
        private String middleName;

        @SerializedName("StudentID")
        private String studentID;

        /**
         * DISCOUNT is typed Object, so Gson keeps whatever JSON type arrives: a number becomes a
         * Double, text a String, and an object a map.
         */
        @SerializedName("DISCOUNT")
        private Object dISCOUNT;

        @SerializedName("VehicleRouteID")
        private String vehicleRouteID;

        /**
         * The relieving and joining dates are kept as the raw response text.
         */
        @SerializedName("RelevingDate")
        private String relevingDate;

        @SerializedName("FatherFirstname")
        private String fatherFirstname;

        @SerializedName("FatherLastname")
        private String fatherLastname;

        @SerializedName("JoiningDate")
        private String joiningDate;

        @SerializedName("ClassName")
        private String className;

        @SerializedName("RouteName")
        private String routeName;

        @SerializedName("LastName")
        private String lastName;

        @SerializedName("SectionID")
        private String sectionID;

        @SerializedName("SchoolID")
        private String schoolID;

        @SerializedName("VehicleNumber")
        private String vehicleNumber;

    }

    /**
     * One stop on the route; stagename is the value that students' PickupPoint values are matched
     * against.
     */
    public class LstRouteViaItem {

        public Object getStatus() {
            return status;
        }

        public String getStagename() {
            return stagename;
        }

        public String getAmount() {
            return amount;
        }

        public Object getRouteid() {
            return routeid;
        }

        public String getPicktime() {
            return picktime;
        }

        public String getDroptime() {
            return droptime;
        }

        public String getStageid() {
            return stageid;
        }

        public boolean isIsselected() {
            return isselected;
        }

        public void setIsselected(boolean isselected) {
            this.isselected = isselected;
        }

        /**
         * Status and routeid are also typed Object, so a routeid sent as the number 5 arrives as
         * the Double 5.0, not as the string "5".
         */
        @SerializedName("Status")
        private Object status;

        @SerializedName("stagename")
        private String stagename;

        @SerializedName("amount")
        private String amount;

        @SerializedName("routeid")
        private Object routeid;

        /**
         * Pick and drop times are kept as unparsed strings.
         */
        @SerializedName("picktime")
        private String picktime;

        @SerializedName("droptime")
        private String droptime;

        @SerializedName("stageid")
        private String stageid;

        /**
         * With no SerializedName, Gson maps this by its field name. It stays false unless the JSON
         * has an isselected key, and AdminTrackingActivity uses it as the expanded state of a
         * stage row.
         */
        private boolean isselected;

    }
}
