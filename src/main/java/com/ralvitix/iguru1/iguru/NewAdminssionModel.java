/*
 * Gson fills this from the GetAdmissionReport reply: the "lstJoinersList" array inside the
 * "Response" object becomes a list of joiner entries, each with text fields matched by their
 * SerializedName keys. Missing keys leave fields null, so a missing list is null, not empty, and
 * callers must check for it.
 */
package com.ralvitix.iguru1.iguru;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reply of APIService's call that returns NewAdminssionModel: the students who joined between
 * the dates sent, each with its status (Active or InActive).
 */
@SuppressWarnings("unused")
public class NewAdminssionModel {

    @SerializedName("Response")
    private ResponseItem response;

    public ResponseItem getResponse() {
        return response;
    }

    public static class ResponseItem {

        @SerializedName("lstJoinersList")
        private List<LstJoinersListItem> lstJoinersList;

        public List<LstJoinersListItem> getLstJoinersList() {
            return lstJoinersList;
        }
    }

    /** One student who joined within the dates. */
    public static class LstJoinersListItem {

        /**
         * Kept as text; Gson turns a JSON number into its string form, so a numeric id from the
         * server still fits.
         */
        @SerializedName("StudentId")
        private String studentId;

        @SerializedName("StudentName")
        private String studentName;

        @SerializedName("ClassName")
        private String className;

        @SerializedName("SectionName")
        private String sectionName;

        @SerializedName("RollNumber")
        private String rollNumber;

        /**
         * The server's key is "Genders", with an s, and only that key fills this field.
         */
        @SerializedName("Genders")
        private String genders;

        @SerializedName("Status")
        private String status;

        /**
         * StudStatus is a separate key from Status, and each fills its own field.
         */
        @SerializedName("StudStatus")
        private String studStatus;

        public String getStudentId() {
            return studentId;
        }

        public String getStudentName() {
            return studentName;
        }

        public String getClassName() {
            return className;
        }

        public String getSectionName() {
            return sectionName;
        }

        public String getRollNumber() {
            return rollNumber;
        }

        public String getGenders() {
            return genders;
        }

        public String getStatus() {
            return status;
        }

        public String getStudStatus() {
            return studStatus;
        }
    }
}
