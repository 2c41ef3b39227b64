/*
 * Holds one permission-slip record as plain strings, with one getter and one setter per field and
 * no logic or validation. Every field starts null until its setter runs. PermissionslipAdapter
 * reads only some fields: names, class, section, request text, the start and end times, approver
 * and rejecter fields, the parent type and the three photo paths. It compares several of these
 * with equals or equalsIgnoreCase, so they must be set, even to an empty string, before the record
 * is bound.
 */
package com.ralvitix.iguru1.iguru.permissionslip;

public class PermissionslipObject {
    private String PermissionId;
    private String SchoolId;
    private String StudentId;

    /**
     * The adapter shows the guardian line only when this is non-empty. It throws on null, since it
     * calls equals on this value.
     */
    private String GuardianName;
    private String RequestFor;
    /**
     * Not read by the adapter; the applied date it shows comes from RequestRaisedFrom instead.
     */
    private String RequestRaisedOn;
    /**
     * If this is empty and RejectedBy is also empty, the adapter shows the pending state. The
     * value is also printed on the Issued By line.
     */
    private String ApprovedBy;
    private String ApprovedDate;
    /**
     * If this is non-empty and ApprovedBy is empty, the adapter shows the rejected state, the
     * rejecter's name and RejectedReason.
     */
    private String RejectedBy;
    private String RejectedDate;
    private String RejectedReason;
    /**
     * The adapter works out the displayed status from ApprovedBy and RejectedBy, not from this
     * field.
     */
    private String Status;
    private String ClassName;
    private String StudentName;
    private String SectionName;
    /**
     * Start and end of the request, as strings in the format that
     * Sampledateforamt.Date_hour_minute parses. The adapter shows them unconverted when parsing
     * fails.
     */
    private String RequestRaisedFrom;
    private String RequestRaisedTo;

    private String Qrcode;
    private String Photo;

    /**
     * Photo paths. The adapter shows each one for which Util.isEmpty is false and makes it open a
     * full view when tapped.
     */
    private String ParentUploadedPhoto_1;
    private String ParentUploadedPhoto_2;

    private String RollNumber;
    private String Genders;
    private String MotherFirstName;
    private String Corr_Mobile;
    private String FatherFirstName;
    private String SentPhotoFlag;
    private String approvedempid;
    private String rejectedempid;
    /**
     * Shown in the row's third image, and opened with the title Guardian.
     */
    private String WatchmanUploadedPhoto;
    /**
     * The adapter reads this with equalsIgnoreCase against two codes to choose the guardian line's
     * label, so it must be non-null when the record is bound.
     */
    private String ParentType;
    private String LUID;
    private String LUValue;
    /**
     * These three first-name fields are not read by the adapter.
     */
    private String ParentTypeFatherFirstName;
    private String ParentTypeMotherFirstName;
    private String ParentTypeGuardianFirstName;


    public String getPermissionId() {
        return PermissionId;
    }

    public void setPermissionId(String permissionId) {
        this.PermissionId = permissionId;
    }

    public String getSchoolId() {
        return SchoolId;
    }

    public void setSchoolId(String schoolId) {
        this.SchoolId = schoolId;
    }

    public String getStudentId() {
        return StudentId;
    }

    public void setStudentId(String studentId) {
        this.StudentId = studentId;
    }

    public String getGuardianName() {
        return GuardianName;
    }

    public void setGuardianName(String guardianName) {
        this.GuardianName = guardianName;
    }

    public String getRequestFor() {
        return RequestFor;
    }

    public void setRequestFor(String requestFor) {
        this.RequestFor = requestFor;
    }

    public String getRequestRaisedOn() {
        return RequestRaisedOn;
    }

    public void setRequestRaisedOn(String requestRaisedOn) {
        this.RequestRaisedOn = requestRaisedOn;
    }

    public String getApprovedBy() {
        return ApprovedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.ApprovedBy = approvedBy;
    }

    public String getApprovedDate() {
        return ApprovedDate;
    }

    public void setApprovedDate(String approvedDate) {
        this.ApprovedDate = approvedDate;
    }

    /**
     * Returns the field as stored, with no empty-string default, so the adapter's equals call
     * needs an earlier setter call.
     */
    public String getRejectedBy() {
        return RejectedBy;
    }

    public void setRejectedBy(String rejectedBy) {
        this.RejectedBy = rejectedBy;
    }

    public String getRejectedDate() {
        return RejectedDate;
    }

    public void setRejectedDate(String rejectedDate) {
        this.RejectedDate = rejectedDate;
    }

    public String getRejectedReason() {
        return RejectedReason;
    }

    public void setRejectedReason(String rejectedReason) {
        this.RejectedReason = rejectedReason;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        this.Status = status;
    }

    public String getClassName() {
        return ClassName;
    }

    public void setClassName(String className) {
        this.ClassName = className;
    }

    public String getStudentName() {
        return StudentName;
    }

    public void setStudentName(String studentName) {
        this.StudentName = studentName;
    }

    public String getSectionName() {
        return SectionName;
    }

    public void setSectionName(String sectionName) {
        this.SectionName = sectionName;
    }

    /**
     * The adapter parses this value, and also uses it unchanged as the fallback date text.
     */
    public String getRequestRaisedFrom() {
        return RequestRaisedFrom;
    }

    public void setRequestRaisedFrom(String requestRaisedFrom) {
        this.RequestRaisedFrom = requestRaisedFrom;
    }

    public String getRequestRaisedTo() {
        return RequestRaisedTo;
    }

    public void setRequestRaisedTo(String requestRaisedTo) {
        this.RequestRaisedTo = requestRaisedTo;
    }

    public String getQrcode() {
        return Qrcode;
    }

    public void setQrcode(String qrcode) {
        this.Qrcode = qrcode;
    }

    public String getPhoto() {
        return Photo;
    }

    public void setPhoto(String photo) {
        this.Photo = photo;
    }

    public String getParentUploadedPhoto_1() {
        return ParentUploadedPhoto_1;
    }

    /**
     * Assigns the field without this., which works because the parameter name differs in case from
     * the field.
     */
    public void setParentUploadedPhoto_1(String parentUploadedPhoto_1) {
        ParentUploadedPhoto_1 = parentUploadedPhoto_1;
    }

    public String getParentUploadedPhoto_2() {
        return ParentUploadedPhoto_2;
    }

    public void setParentUploadedPhoto_2(String parentUploadedPhoto_2) {
        ParentUploadedPhoto_2 = parentUploadedPhoto_2;
    }

    public String getWatchmanUploadedPhoto() {
        return WatchmanUploadedPhoto;
    }

    public void setWatchmanUploadedPhoto(String watchmanUploadedPhoto) {
        WatchmanUploadedPhoto = watchmanUploadedPhoto;
    }

    public String getRollNumber() {
        return RollNumber;
    }

    public void setRollNumber(String rollNumber) {
        this.RollNumber = rollNumber;
    }

    public String getGenders() {
        return Genders;
    }

    public void setGenders(String genders) {
        this.Genders = genders;
    }

    public String getMotherFirstName() {
        return MotherFirstName;
    }

    public void setMotherFirstName(String motherFirstName) {
        this.MotherFirstName = motherFirstName;
    }

    public String getCorr_Mobile() {
        return Corr_Mobile;
    }

    public void setCorr_Mobile(String corr_Mobile) {
        this.Corr_Mobile = corr_Mobile;
    }

    public String getFatherFirstName() {
        return FatherFirstName;
    }

    public void setFatherFirstName(String fatherFirstName) {
        this.FatherFirstName = fatherFirstName;
    }

    public String getSentPhotoFlag() {
        return SentPhotoFlag;
    }

    public void setSentPhotoFlag(String sentPhotoFlag) {
        SentPhotoFlag = sentPhotoFlag;
    }

    public String getApprovedempid() {
        return approvedempid;
    }

    public void setApprovedempid(String approvedempid) {
        this.approvedempid = approvedempid;
    }

    public String getRejectedempid() {
        return rejectedempid;
    }

    public void setRejectedempid(String rejectedempid) {
        this.rejectedempid = rejectedempid;
    }

    /**
     * A null result makes the adapter's label selection throw.
     */
    public String getParentType() {
        return ParentType;
    }

    public void setParentType(String parentType) {
        this.ParentType = parentType;
    }

    public String getLUID() {
        return LUID;
    }

    public void setLUID(String LUID) {
        this.LUID = LUID;
    }

    public String getLUValue() {
        return LUValue;
    }

    public void setLUValue(String LUValue) {
        this.LUValue = LUValue;
    }

    public String getParentTypeFatherFirstName() {
        return ParentTypeFatherFirstName;
    }

    public void setParentTypeFatherFirstName(String parentTypeFatherFirstName) {
        ParentTypeFatherFirstName = parentTypeFatherFirstName;
    }

    public String getParentTypeMotherFirstName() {
        return ParentTypeMotherFirstName;
    }

    public void setParentTypeMotherFirstName(String parentTypeMotherFirstName) {
        ParentTypeMotherFirstName = parentTypeMotherFirstName;
    }

    public String getParentTypeGuardianFirstName() {
        return ParentTypeGuardianFirstName;
    }

    public void setParentTypeGuardianFirstName(String parentTypeGuardianFirstName) {
        ParentTypeGuardianFirstName = parentTypeGuardianFirstName;
    }
}
