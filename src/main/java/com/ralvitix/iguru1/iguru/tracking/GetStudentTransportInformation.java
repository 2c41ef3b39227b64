/*
 * Gson model of a response envelope: a result code, a message, and a Response object that wraps
 * the list of students with their transport details. Each list item carries the student's names,
 * class and section, pickup point, route and vehicle number, plus the EmpName and EmpPhoto values
 * sent with it.
 */
package com.ralvitix.iguru1.iguru.tracking;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class GetStudentTransportInformation {

    public Response getResponse() {
        return response;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Response is null when its key is missing or its JSON value is null, so check getResponse()
     * before reading the list.
     */
    @SerializedName("Response")
    private Response response;

    /**
     * ResponseCode is a primitive int, so a missing key leaves it 0 and cannot be told apart from
     * a real 0.
     */
    @SerializedName("ResponseCode")
    private int responseCode;

    @SerializedName("Message")
    private String message;


    public class Response {

        public List<ListGetStudentTransportListItem> getListGetStudentTransportList() {
            return listGetStudentTransportList;
        }

        @SerializedName("listGetStudentTransportList")
        private List<ListGetStudentTransportListItem> listGetStudentTransportList;

        /**
         * Nested inside Response, so its full name is
         * GetStudentTransportInformation.Response.ListGetStudentTransportListItem.
         */
        public class ListGetStudentTransportListItem {

            public String getFirstName() {
                return firstName;
            }

            public String getClassName() {
                return className;
            }

            public String getRouteName() {
                return routeName;
            }

            public String getClassID() {
                return classID;
            }

            public String getSectionName() {
                return sectionName;
            }

            public String getLastName() {
                return lastName;
            }

            public String getPickupPoint() {
                return pickupPoint;
            }

            public String getMiddleName() {
                return middleName;
            }

            public String getVehicleNumber() {
                return vehicleNumber;
            }

            public String getEmpName() {
                return empName;
            }

            public String getStudentID() {
                return studentID;
            }

            public String getEmpPhoto() {
                return EmpPhoto;
            }

            @SerializedName("FirstName")
            private String firstName;

            @SerializedName("ClassName")
            private String className;

            @SerializedName("RouteName")
            private String routeName;

            @SerializedName("ClassID")
            private String classID;

            @SerializedName("SectionName")
            private String sectionName;

            @SerializedName("LastName")
            private String lastName;

            @SerializedName("PickupPoint")
            private String pickupPoint;

            @SerializedName("MiddleName")
            private String middleName;

            @SerializedName("VehicleNumber")
            private String vehicleNumber;

            @SerializedName("EmpName")
            private String empName;

            @SerializedName("StudentID")
            private String studentID;

            /**
             * Unlike its neighbours this field name is capitalised, but the JSON key comes only
             * from SerializedName, so parsing is unaffected.
             */
            @SerializedName("EmpPhoto")
            private String EmpPhoto;

        }
    }

}
