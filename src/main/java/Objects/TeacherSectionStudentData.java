/*
 * Represents one student row in a teacher's section view, keeping name, roll number, class,
 * section, contact and photo values as strings, with two boolean flags for row state. The
 * accessors only store and return values; nothing is derived or checked.
 */
package Objects;

public class TeacherSectionStudentData {

	private String  NAME,StudentID,SectionName,ClassName,Mobile,Photo,RollNumber,SectionID,SmartPhone,ClassID,School_ID,isSmartPhone;
	/**
	 * Primitive booleans start false, so a fresh row is unselected and unsubmitted; the explicit
	 * false on ISsubmit matches that default.
	 */
	private boolean selected;
	private boolean ISsubmit=false;
private String checkbox;

	public String getCheckbox() {
		return checkbox;
	}

	public void setCheckbox(String checkbox) {
		this.checkbox = checkbox;
	}

	public String getSchool_ID() {
		return School_ID;
	}

	public void setSchool_ID(String school_ID) {
		School_ID = school_ID;
	}

	public String getNAME() {
		return NAME;
	}

	public void setNAME(String NAME) {
		this.NAME = NAME;
	}

	public String getStudentID() {
		return StudentID;
	}

	public void setStudentID(String studentID) {
		StudentID = studentID;
	}


	public String getSectionName() {
		return SectionName;
	}

	public void setSectionName(String sectionName) {
		SectionName = sectionName;
	}

	public String getClassName() {
		return ClassName;
	}

	public void setClassName(String className) {
		ClassName = className;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getMobile() {
		return Mobile;
	}

	public void setMobile(String mobile) {
		Mobile = mobile;
	}

	/**
	 * Named without a get or is prefix, so JavaBeans-style property discovery does not treat it as
	 * the getter for ISsubmit; callers must invoke it by this name.
	 */
	public boolean ISsubmit() {
		return ISsubmit;
	}

	public void setISsubmit(boolean ISsubmit) {
		this.ISsubmit = ISsubmit;
	}

	public String getPhoto() {
		return Photo;
	}

	public void setPhoto(String photo) {
		Photo = photo;
	}

	public String getRollNumber() {
		return RollNumber;
	}

	public void setRollNumber(String rollNumber) {
		RollNumber = rollNumber;
	}

	public String getSectionID() {
		return SectionID;
	}

	public void setSectionID(String sectionID) {
		SectionID = sectionID;
	}


	/**
	 * SmartPhone and isSmartPhone are two separate String fields with separate setters; neither is
	 * computed from the other or from Mobile.
	 */
	public String getSmartPhone() {
		return SmartPhone;
	}

	public void setSmartPhone(String smartPhone) {
		SmartPhone = smartPhone;
	}


	public String getClassID() {
		return ClassID;
	}

	public void setClassID(String classID) {
		ClassID = classID;
	}

	public String getIsSmartPhone() {
		return isSmartPhone;
	}

	public void setIsSmartPhone(String isSmartPhone) {
		this.isSmartPhone = isSmartPhone;
	}
}
