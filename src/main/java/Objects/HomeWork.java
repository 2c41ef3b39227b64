/*
 * Holds one homework row that Gson fills from the GetAssignmentList reply in
 * Global.getAssignmentList. It has only read accessors, so a row does not change after parsing.
 */
package Objects;

import java.util.ArrayList;

/**
 * One homework assignment as the server sends it (GetMobile/GetAssignmentList), read by
 * HomeWorkAdapter. Attachments are server paths such as "~/Homework/a.pdf".
 */
public class HomeWork {
    /**
     * None of these fields carries a SerializedName, so Gson matches each JSON key to the field
     * name exactly, spelling included. Renaming a field leaves it null after parsing.
     */
    private String AssignmentID, Assignment, SubjectID, SubjectName, LUValue, AssignmetType;
    private String ClassID, SectionId, SectionName;
    private ArrayList<String> Attachments;

    public String getAssignmentID() {
        return AssignmentID;
    }

    public String getAssignment() {
        return Assignment;
    }

    public String getSubjectID() {
        return SubjectID;
    }

    public String getSubjectName() {
        return SubjectName;
    }

    public String getLUValue() {
        return LUValue;
    }

    public String getAssignmetType() {
        return AssignmetType;
    }

    public String getClassID() {
        return ClassID;
    }

    public String getSectionId() {
        return SectionId;
    }

    public String getSectionName() {
        return SectionName;
    }

    public ArrayList<String> getAttachments() {
        return Attachments;
    }

    /** True when the assignment has attachments to show. */
    public boolean getAvaillable() {
        // When the Attachments key is absent from the reply, the list stays null, so a null list
        // and an empty list both give false.
        return Attachments != null && !Attachments.isEmpty();
    }
}
