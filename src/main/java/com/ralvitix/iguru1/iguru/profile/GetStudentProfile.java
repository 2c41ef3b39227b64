/*
 * Holds the profile reply as Gson maps it. A top-level "Response" object wraps a
 * "GetParentProfileList" array. Each item in that array is a flat record of strings: the student's
 * own details first, then matching name, phone, photo, designation, office-address and mail fields
 * for the father, the mother and the guardian. Readers reach an item through getResponse, then
 * getGetParentProfileList, then the item's getters. There are no setters, so every value comes
 * only from deserialisation.
 */
package com.ralvitix.iguru1.iguru.profile;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reply of GetParentProfileData: the student's profile with the parents' and guardian's
 * details.
 */
@SuppressWarnings("unused")
public class GetStudentProfile {

    /**
     * Returns null when the reply has no "Response" key, because Gson leaves absent fields unset,
     * so callers must check before going deeper.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * The serialized name has to match the server's key exactly, case included; the Java field
     * name can differ from it.
     */
    @SerializedName("Response")
    private Response response;

    /**
     * Static, so each instance stands alone with no reference to an enclosing GetStudentProfile.
     */
    public static class Response {

        /**
         * Returns the array as parsed: null when the key is absent, an empty list when the array
         * is empty, and otherwise the items in the server's order.
         */
        public List<GetParentProfileListItem> getGetParentProfileList() {
            return getParentProfileList;
        }

        /**
         * Declared as a List so that Gson builds GetParentProfileListItem elements, taking the
         * element type from the field's generic signature.
         */
        @SerializedName("GetParentProfileList")
        private List<GetParentProfileListItem> getParentProfileList;

        /** Age, height, weight and gender are what the BMI screen is handed. */
        public static class GetParentProfileListItem {

            /**
             * Each getter returns the raw string as sent, with no trimming or null check, so a
             * field the server leaves out reads as null.
             */
            public String getFirstName() {
                return firstName;
            }

            public String getMiddleName() {
                return middleName;
            }

            public String getLastName() {
                return lastName;
            }

            public String getDob() {
                return dob;
            }

            public String getSuidai() {
                return suidai;
            }

            public String getAdmissionNumber() {
                return admissionNumber;
            }

            public String getPhoto() {
                return photo;
            }

            public String getCorrAddressLine1() {
                return corrAddressLine1;
            }

            public String getCorrAddressLine2() {
                return corrAddressLine2;
            }

            public String getCorrMobile() {
                return corrMobile;
            }

            public String getEmailID() {
                return emailID;
            }

            public String getCityName() {
                return cityName;
            }

            public String getDistrictName() {
                return districtName;
            }

            public String getStateName() {
                return stateName;
            }

            public String getAge() {
                return age;
            }

            public String getHeight() {
                return height;
            }

            public String getWeight() {
                return weight;
            }

            public String getGender() {
                return gender;
            }

            public String getFatherFirstName() {
                return fatherFirstName;
            }

            public String getFatherMiddleName() {
                return fatherMiddleName;
            }

            public String getFatherLastName() {
                return fatherLastName;
            }

            public String getFatherPhoneNo() {
                return fatherPhoneNo;
            }

            public String getFatherPhoto() {
                return fatherPhoto;
            }

            public String getFatherDesignation() {
                return fatherDesignation;
            }

            public String getFatherOfficeAddress() {
                return fatherOfficeAddress;
            }

            public String getFatherMailId() {
                return fatherMailId;
            }

            public String getMotherFirstName() {
                return motherFirstName;
            }

            public String getMotherMiddleName() {
                return motherMiddleName;
            }

            public String getMotherLastName() {
                return motherLastName;
            }

            public String getMotherPhoneNo() {
                return motherPhoneNo;
            }

            public String getMotherPhoto() {
                return motherPhoto;
            }

            public String getMotherDesignation() {
                return motherDesignation;
            }

            public String getMotherOfficeAddress() {
                return motherOfficeAddress;
            }

            public String getMotherMailId() {
                return motherMailId;
            }

            public String getGuardianFirstName() {
                return guardianFirstName;
            }

            public String getGuardianMiddleName() {
                return guardianMiddleName;
            }

            public String getGuardianLastName() {
                return guardianLastName;
            }

            public String getGuardianPhoneNo() {
                return guardianPhoneNo;
            }

            public String getGuardianPhoto() {
                return guardianPhoto;
            }

            public String getGuardianDesignation() {
                return guardianDesignation;
            }

            public String getGuardianOfficeAddress() {
                return guardianOfficeAddress;
            }

            public String getGuardianMailId() {
                return guardianMailId;
            }

            /**
             * First, middle and last names are kept separate; joining them, and skipping an empty
             * middle name, is up to the reader.
             */
            @SerializedName("FirstName")
            private String firstName;

            @SerializedName("MiddleName")
            private String middleName;

            @SerializedName("LastName")
            private String lastName;

            /**
             * The date of birth stays a string in whatever format the server sends, and nothing
             * here parses it.
             */
            @SerializedName("DOB")
            private String dob;

            @SerializedName("SUIDAI")
            private String suidai;

            @SerializedName("AdmissionNumber")
            private String admissionNumber;

            /**
             * Like the parents' and guardian's photo fields, this is a string as sent; no image is
             * decoded here.
             */
            @SerializedName("Photo")
            private String photo;

            /**
             * The "Corr_" keys group the address lines and the mobile number. Their underscores
             * appear only in the JSON keys, not in the field names.
             */
            @SerializedName("Corr_AddressLine1")
            private String corrAddressLine1;

            @SerializedName("Corr_AddressLine2")
            private String corrAddressLine2;

            @SerializedName("Corr_Mobile")
            private String corrMobile;

            @SerializedName("EmailID")
            private String emailID;

            /**
             * City, district and state arrive as names, not as IDs.
             */
            @SerializedName("CityName")
            private String cityName;

            @SerializedName("DistrictName")
            private String districtName;

            @SerializedName("StateName")
            private String stateName;

            /**
             * Age, height and weight are strings as well, so any arithmetic on them needs parsing
             * first. Whoever parses them must handle a blank or non-numeric value.
             */
            @SerializedName("Age")
            private String age;

            @SerializedName("Height")
            private String height;

            @SerializedName("Weight")
            private String weight;

            @SerializedName("Gender")
            private String gender;

            /**
             * The father's block starts here. The mother's and guardian's blocks below repeat its
             * eight fields in the same order, each with its own key prefix.
             */
            @SerializedName("FatherFirstName")
            private String fatherFirstName;

            @SerializedName("FatherMiddleName")
            private String fatherMiddleName;

            @SerializedName("FatherLastName")
            private String fatherLastName;

            /**
             * This key uses underscores ("Father_Phone_No") while the keys around it do not. The
             * mother's and guardian's phone keys do the same, so copying the pattern of a
             * neighbouring key would miss them.
             */
            @SerializedName("Father_Phone_No")
            private String fatherPhoneNo;

            @SerializedName("FatherPhoto")
            private String fatherPhoto;

            @SerializedName("FatherDesignation")
            private String fatherDesignation;

            @SerializedName("FatherOfficeAddress")
            private String fatherOfficeAddress;

            @SerializedName("FatherMailId")
            private String fatherMailId;

            /**
             * The mother's block has the same eight fields as the father's.
             */
            @SerializedName("MotherFirstName")
            private String motherFirstName;

            @SerializedName("MotherMiddleName")
            private String motherMiddleName;

            @SerializedName("MotherLastName")
            private String motherLastName;

            @SerializedName("Mother_Phone_No")
            private String motherPhoneNo;

            @SerializedName("MotherPhoto")
            private String motherPhoto;

            @SerializedName("MotherDesignation")
            private String motherDesignation;

            @SerializedName("MotherOfficeAddress")
            private String motherOfficeAddress;

            @SerializedName("MotherMailId")
            private String motherMailId;

            /**
             * The guardian's block has the same shape, and any of its fields may be null when the
             * reply leaves it out.
             */
            @SerializedName("GuardianFirstName")
            private String guardianFirstName;

            @SerializedName("GuardianMiddleName")
            private String guardianMiddleName;

            @SerializedName("GuardianLastName")
            private String guardianLastName;

            @SerializedName("Guardian_Phone_No")
            private String guardianPhoneNo;

            @SerializedName("GuardianPhoto")
            private String guardianPhoto;

            @SerializedName("GuardianDesignation")
            private String guardianDesignation;

            @SerializedName("GuardianOfficeAddress")
            private String guardianOfficeAddress;

            @SerializedName("GuardianMailId")
            private String guardianMailId;
        }
    }
}
