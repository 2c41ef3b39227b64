/*
 * A plain holder for a subject's ID and name as strings, read and written only through its getters
 * and setters.
 */
package com.ralvitix.iguru1.iguru.reports;

/**
 * A subject of a class, as the reports and exam screens list it.
 */
public class Subjectbean {

	private String SubjectID, SubjectName;

	public String getSubjectID() {
		return SubjectID;
	}

	public void setSubjectID(String subjectID) {
		SubjectID = subjectID;
	}

	public String getSubjectName() {
		return SubjectName;
	}

	public void setSubjectName(String subjectName) {
		SubjectName = subjectName;
	}
}
