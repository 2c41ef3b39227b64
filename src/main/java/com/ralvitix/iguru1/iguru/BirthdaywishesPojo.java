/*
 * An immutable holder for one person on the birthday screen, filled by its creator from the
 * server's reply. All eight fields are set once in the constructor. Only six of them have getters.
 */
package com.ralvitix.iguru1.iguru;

/**
 * One person listed on the birthday screen.
 */
public class BirthdaywishesPojo {
    private final String PersonID, PersonName, Dob, ClassName, SectionName, Photo, Mobile, PersonType;

    /**
     * Arguments follow the order of the field declarations; because all of them are Strings,
     * swapping two still compiles but puts the wrong text in the wrong place on the row.
     */
    public BirthdaywishesPojo(String PersonID, String PersonName, String Dob, String ClassName, String SectionName,
                              String Photo, String Mobile, String PersonType) {
        this.PersonID = PersonID;
        this.PersonName = PersonName;
        this.Dob = Dob;
        this.ClassName = ClassName;
        this.SectionName = SectionName;
        this.Photo = Photo;
        this.Mobile = Mobile;
        this.PersonType = PersonType;
    }

    public String getPersonID() {
        return PersonID;
    }

    public String getPersonName() {
        return PersonName;
    }

    public String getDob() {
        return Dob;
    }

    public String getClassName() {
        return ClassName;
    }

    public String getSectionName() {
        return SectionName;
    }

    public String getPhoto() {
        return Photo;
    }
}
