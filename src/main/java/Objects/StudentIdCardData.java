package Objects;

/**
 * A student's ID-card row as kept for the offline list: the same fields as a section's student
 * row.
 */
public class StudentIdCardData extends TeacherSectionStudentData {
}
