/*
 * Holds one student's eight report values as final strings, set once by the constructor and never
 * changed after. Name, class, section, roll number and gender can be read back through getters.
 */
package com.ralvitix.iguru1.iguru;

/**
 * One student row of the new admissions report.
 */
public class StudentPojo {
    private final String StudentId, StudentName, ClassName, SectionName, RollNumber, Genders, Status, StudStatus;

    /**
     * Takes all values by position; since every parameter is a String, swapping two arguments
     * still compiles and goes unnoticed.
     */
    public StudentPojo(String studentId, String studentName, String className, String sectionName,
                       String rollNumber, String genders, String status, String studStatus) {
        StudentId = studentId;
        StudentName = studentName;
        ClassName = className;
        SectionName = sectionName;
        RollNumber = rollNumber;
        Genders = genders;
        Status = status;
        StudStatus = studStatus;
    }

    public String getStudentName() {
        return StudentName;
    }

    public String getClassName() {
        return ClassName;
    }

    public String getSectionName() {
        return SectionName;
    }

    public String getRollNumber() {
        return RollNumber;
    }

    public String getGenders() {
        return Genders;
    }
}
