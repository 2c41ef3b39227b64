/*
 * Gson fills this tree from the JSON reply to GetStudentEmployeeBirthdays. The top "Response"
 * object holds a list of people and a list of birthday-notification entries, each field matched
 * exactly by its SerializedName key. A key missing from the reply leaves its field null, or 0 for
 * isSms, so readers must check the response and its lists before using them.
 */
package com.ralvitix.iguru1.iguru;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reply of APIService's call that returns BirthdaywithsModel: the birthdays on a date, of
 * students (PersonType "S") and employees ("E"), and the school's birthday-notification setting.
 */
@SuppressWarnings("unused")
public class BirthdaywithsModel {

    /**
     * Null when the reply has no "Response" key.
     */
    @SerializedName("Response")
    private ResponseItem response;

    public ResponseItem getResponse() {
        return response;
    }

    public class ResponseItem {

        @SerializedName("lstBirthDaysettingsList")
        private List<LstBirthDaysettingsItem> lstBirthDaysettingsList;

        @SerializedName("lstNotificationBday")
        private List<LstNotificationBdayItem> lstNotificationBday;

        public List<LstBirthDaysettingsItem> getLstBirthDaysettingsList() {
            return lstBirthDaysettingsList;
        }

        public List<LstNotificationBdayItem> getLstNotificationBday() {
            return lstNotificationBday;
        }
    }

    /**
     * One entry of lstBirthDaysettingsList, with every value kept as text just as the server sent
     * it.
     */
    public class LstBirthDaysettingsItem {

        @SerializedName("PersonID")
        private String personID;

        @SerializedName("PersonName")
        private String personName;

        /**
         * Gson matches keys exactly, so only the upper-case "DOB" fills this field.
         */
        @SerializedName("DOB")
        private String dob;

        /**
         * getCLassName reads this field, and its spelling follows the field's.
         */
        @SerializedName("ClassName")
        private String cLassName;

        @SerializedName("SectionName")
        private String sectionName;

        @SerializedName("Photo")
        private String photo;

        @SerializedName("Mobile")
        private String mobile;

        @SerializedName("PersonType")
        private String personType;

        public String getPersonID() {
            return personID;
        }

        public String getPersonName() {
            return personName;
        }

        public String getDob() {
            return dob;
        }

        public String getCLassName() {
            return cLassName;
        }

        public String getSectionName() {
            return sectionName;
        }

        public String getPhoto() {
            return photo;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPersonType() {
            return personType;
        }
    }

    /**
     * One entry of lstNotificationBday; only IsSms is mapped, and Gson ignores any other keys in
     * the entry.
     */
    public class LstNotificationBdayItem {

        /** 0 while the day's wishes have not been sent as SMS. */
        @SerializedName("IsSms")
        private int isSms;

        /**
         * A reply without IsSms reads as 0, the same as not yet sent; a value that is not a number
         * makes Gson fail the whole parse.
         */
        public int getIsSms() {
            return isSms;
        }
    }
}
