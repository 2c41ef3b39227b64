/*
 * Subject record for a teacher that adds a class id to Subjectbean and overrides the subject id
 * and name accessors, so they read and write this class's own fields.
 */
package Objects;

import com.ralvitix.iguru1.iguru.reports.Subjectbean;

public class TeacherSubject extends Subjectbean {

	private String SubjectID,SubjectName,ClassID;


	public String getClassID() {
		return ClassID;
	}

	public void setClassID(String classID) {
		ClassID = classID;
	}

	@Override
	public String getSubjectID() {
		return SubjectID;
	}

	@Override
	public void setSubjectID(String subjectID) {
		SubjectID = subjectID;
	}

	@Override
	public String getSubjectName() {
		return SubjectName;
	}

	@Override
	public void setSubjectName(String subjectName) {
		SubjectName = subjectName;
	}
}
