/*
 * Holds one student row together with parent, class, section and school details as a mutable bean,
 * plus a Boolean selection flag. Every value is stored and returned unchanged by its accessor
 * pair, with nothing computed, checked or defaulted, so fields read null until they are set. The
 * selection flag is the only field that is not a String.
 */
package Objects;

public class MultipleStudentsObject {

	/**
	 * These are independent strings: ChildName is not built from FirstName, MiddleName and
	 * LastName, and the father and mother name pairs are not derived from ParentID, so each one
	 * must be set on its own.
	 */
	private String StudentID,FirstName,LastName,SUIDAI,SectionName,Sectionid,ParentID,FatherFirstname,FatherLastname
			,MotherFirstname,MotherLastname,ClassID,PUIDAI,Photo,ChildName,PPassword,EmailID,Corr_Phone_Number,AdmissionNumber,MiddleName;

	/**
	 * Boxed Boolean, so it starts as null rather than false; a caller that uses getSelect()
	 * directly in a condition unboxes it and throws NullPointerException until setSelect has been
	 * called.
	 */
	private Boolean select;

	/**
	 * School fields sit beside the student fields with no link between them; SchoolID here is not
	 * derived from or checked against ClassID or Sectionid.
	 */
	private String SchoolID,schoolName,SchoolShortName;


	public Boolean getSelect() {
		return select;
	}

	public void setSelect(Boolean select) {
		this.select = select;
	}

	public String getSchoolID() {
		return SchoolID;
	}

	public void setSchoolID(String schoolID) {
		SchoolID = schoolID;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public String getSchoolShortName() {
		return SchoolShortName;
	}

	public void setSchoolShortName(String schoolShortName) {
		SchoolShortName = schoolShortName;
	}

	public String getStudentID() {
		return StudentID;
	}

	public void setStudentID(String studentID) {
		StudentID = studentID;
	}

	public String getFirstName() {
		return FirstName;
	}

	public void setFirstName(String firstName) {
		FirstName = firstName;
	}

	public String getLastName() {
		return LastName;
	}

	public void setLastName(String lastName) {
		LastName = lastName;
	}

	public String getSUIDAI() {
		return SUIDAI;
	}

	public void setSUIDAI(String SUIDAI) {
		this.SUIDAI = SUIDAI;
	}

	public String getSectionName() {
		return SectionName;
	}

	public void setSectionName(String sectionName) {
		SectionName = sectionName;
	}

	/**
	 * The name is spelled Sectionid with a lower-case i, unlike SectionName, so any mapping by
	 * accessor name must use getSectionid and setSectionid exactly.
	 */
	public String getSectionid() {
		return Sectionid;
	}

	public void setSectionid(String sectionid) {
		Sectionid = sectionid;
	}

	public String getParentID() {
		return ParentID;
	}

	public void setParentID(String parentID) {
		ParentID = parentID;
	}


	public String getFatherFirstname() {
		return FatherFirstname;
	}

	public void setFatherFirstname(String fatherFirstname) {
		FatherFirstname = fatherFirstname;
	}

	public String getFatherLastname() {
		return FatherLastname;
	}

	public void setFatherLastname(String fatherLastname) {
		FatherLastname = fatherLastname;
	}

	public String getMotherFirstname() {
		return MotherFirstname;
	}

	public void setMotherFirstname(String motherFirstname) {
		MotherFirstname = motherFirstname;
	}

	public String getMotherLastname() {
		return MotherLastname;
	}

	public void setMotherLastname(String motherLastname) {
		MotherLastname = motherLastname;
	}

	public String getPUIDAI() {
		return PUIDAI;
	}

	public void setPUIDAI(String PUIDAI) {
		this.PUIDAI = PUIDAI;
	}

	public String getClassID() {
		return ClassID;
	}

	public void setClassID(String classID) {
		ClassID = classID;
	}

	public String getPhoto() {
		return Photo;
	}

	public void setPhoto(String photo) {
		Photo = photo;
	}

	public String getChildName() {
		return ChildName;
	}

	public void setChildName(String childName) {
		ChildName = childName;
	}

	/**
	 * PPassword is held and returned exactly as supplied; this class applies no masking or
	 * transformation to it.
	 */
	public String getPPassword() {
		return PPassword;
	}

	public void setPPassword(String PPassword) {
		this.PPassword = PPassword;
	}

	public String getEmailID() {
		return EmailID;
	}

	public void setEmailID(String emailID) {
		EmailID = emailID;
	}

	public String getCorr_Phone_Number() {
		return Corr_Phone_Number;
	}

	public void setCorr_Phone_Number(String corr_Phone_Number) {
		Corr_Phone_Number = corr_Phone_Number;
	}

	public String getAdmissionNumber() {
		return AdmissionNumber;
	}

	public void setAdmissionNumber(String admissionNumber) {
		AdmissionNumber = admissionNumber;
	}

	public String getMiddleName() {
		return MiddleName;
	}

	public void setMiddleName(String middleName) {
		MiddleName = middleName;
	}
}
