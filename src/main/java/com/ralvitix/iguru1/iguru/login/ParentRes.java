/*
 * Gson fills this from the sign-in JSON by the SerializedName keys; fields are private with
 * getters only, so values come from deserialization alone. The person records share a School base,
 * so parent and employee records both carry the school, class, section, photo and profile flag,
 * and GetTeacherDataList adds nothing to EmployeeDetails. The academic year, state database
 * entries and sibling students arrive as lists beside them.
 */
package com.ralvitix.iguru1.iguru.login;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The sign-in reply. Exactly one of GetParentDataList, GetTeacherDataList and EmployeeDetails
 * holds the signed-in person, which tells the role; the other lists come with every role.
 */
public class ParentRes {

    /**
     * Kept as the raw string sent; nothing here checks it against which person list is filled.
     */
    @SerializedName("Role")
    private String role;

    /**
     * A key absent from the JSON leaves its list null rather than empty, so callers must check for
     * null before reading the size or the first entry.
     */
    @SerializedName("GetParentDataList")
    private List<GetParentDataList> getParentDataList;

    @SerializedName("GetTeacherDataList")
    private List<GetTeacherDataList> getTeacherDataList;

    @SerializedName("EmployeeDetails")
    private List<EmployeeDetails> employeeDetails;

    @SerializedName("AcademicYear")
    private List<AcademicYear> academicYear;

    /**
     * The JSON key, not the field name, decides the match, so renaming this field is harmless
     * while changing the key breaks parsing.
     */
    @SerializedName("listStatedata")
    private List<listStatedata> listStatedataList;

    /**
     * One entry per child of the parent, read as the name and PUIDAI only.
     */
    @SerializedName("MultipleStudents")
    private List<MultipleStudents> multipleStudents;

    public String getRole() {
        return role;
    }

    public List<GetParentDataList> getGetParentDataList() {
        return getParentDataList;
    }

    public List<GetTeacherDataList> getGetTeacherDataList() {
        return getTeacherDataList;
    }

    public List<EmployeeDetails> getEmployeeDetails() {
        return employeeDetails;
    }

    public List<AcademicYear> getAcademicYear() {
        return academicYear;
    }

    public List<listStatedata> getListStatedataList() {
        return listStatedataList;
    }

    public List<MultipleStudents> getMultipleStudents() {
        return multipleStudents;
    }

    /** The school, class and section a signed-in person belongs to, with the photo and rights. */
    public static class School {
        /**
         * Keys are matched case-sensitively; a value sent under a differently cased key leaves the
         * field null.
         */
        @SerializedName("SchoolID")
        private String schoolID;
        @SerializedName("SchoolName")
        private String schoolName;
        @SerializedName("SchoolShortName")
        private String schoolShortName;
        @SerializedName("ClassID")
        private String classID;
        @SerializedName("SectionID")
        private String sectionID;
        @SerializedName("SectionName")
        private String sectionName;
        @SerializedName("Photo")
        private String photo;
        /**
         * A flag carried as a string; no parsing or defaulting happens here.
         */
        @SerializedName("ProfileUpdate")
        private String profileUpdate;

        public String getSchoolID() {
            return schoolID;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public String getSchoolShortName() {
            return schoolShortName;
        }

        public String getClassID() {
            return classID;
        }

        public String getSectionID() {
            return sectionID;
        }

        public String getSectionName() {
            return sectionName;
        }

        public String getPhoto() {
            return photo;
        }

        public String getProfileUpdate() {
            return profileUpdate;
        }
    }

    /** The signed-in student and the school. */
    public static class GetParentDataList extends School {
        /**
         * Gson includes superclass fields, so one JSON object fills both these fields and the
         * inherited School fields.
         */
        @SerializedName("StudentID")
        private String studentID;
        @SerializedName("ParentID")
        private String parentID;
        @SerializedName("StudentName")
        private String studentName;

        public String getStudentID() {
            return studentID;
        }

        public String getParentID() {
            return parentID;
        }

        public String getStudentName() {
            return studentName;
        }

    }

    /** A signed-in employee: a teacher, or one of the admin roles. */
    public static class EmployeeDetails extends School {
        /**
         * Read from the same JSON object as the School fields, as with the parent record.
         */
        @SerializedName("EmpID")
        private String empID;
        @SerializedName("EmpName")
        private String empName;
        @SerializedName("Designation")
        private String designation;
        @SerializedName("RoleName")
        private String roleName;
        /**
         * Permission flags kept as the raw strings sent, with no conversion here.
         */
        @SerializedName("HomeworkUpdate")
        private String homeworkUpdate;
        @SerializedName("StudentIdcardsCreate")
        private String studentIdcardsCreate;

        public String getEmpID() {
            return empID;
        }

        public String getEmpName() {
            return empName;
        }

        public String getDesignation() {
            return designation;
        }

        public String getRoleName() {
            return roleName;
        }

        public String getHomeworkUpdate() {
            return homeworkUpdate;
        }

        public String getStudentIdcardsCreate() {
            return studentIdcardsCreate;
        }
    }

    /** A signed-in teacher: an employee with the class and section taught. */
    public static class GetTeacherDataList extends EmployeeDetails {
    }

    /** The academic year, its dates as month-day-year. */
    public static class AcademicYear {
        /**
         * The key must match this all-capitals spelling exactly; the getter name mirrors it.
         */
        @SerializedName("CURRENTACADAMICYEAR")
        private String currentacadamicyear;
        /**
         * The dates stay as unparsed strings, so any month-day-year handling is left to the
         * reader.
         */
        @SerializedName("StartDate")
        private String startDate;
        @SerializedName("EndDate")
        private String endDate;

        public String getCURRENTACADAMICYEAR() {
            return currentacadamicyear;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }
    }

    /** The state database the school is kept in, and the token its requests carry. */
    public static class listStatedata {
        @SerializedName("StateID")
        private String stateID;
        @SerializedName("DBName")
        private String dBName;
        /**
         * The token is held as a plain string, with no expiry or checking here.
         */
        @SerializedName("Authorization")
        private String authorization;

        public String getStateID() {
            return stateID;
        }

        public String getDBName() {
            return dBName;
        }

        public String getAuthorization() {
            return authorization;
        }
    }

    /** A child of the signed-in parent. */
    public static class MultipleStudents {
        @SerializedName("FirstName")
        private String firstName;
        /**
         * The key PUIDAI maps to this field and its getter unchanged.
         */
        @SerializedName("PUIDAI")
        private String pUIDAI;

        public String getFirstName() {
            return firstName;
        }

        public String getPUIDAI() {
            return pUIDAI;
        }
    }
}
