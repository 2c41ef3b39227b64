/*
 * Mutable holder for a driver's details together with a vehicle number, route id and a position
 * reading, all kept as strings behind plain getters and setters. Nothing is validated or
 * converted: each setter stores its value as given, null included.
 */
package com.ralvitix.iguru1.iguru.tracking;

@SuppressWarnings("unused")
public class GetDriverObject {
    private String DriverID;

    public String getDriverID() {
        return DriverID;
    }

    public void setDriverID(String value) {
        this.DriverID = value;
    }

    private String DriverName;

    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String value) {
        this.DriverName = value;
    }

    private String DriverNumber;

    public String getDriverNumber() {
        return DriverNumber;
    }

    public void setDriverNumber(String value) {
        this.DriverNumber = value;
    }

    private String DriverPhoto;

    public String getDriverPhoto() {
        return DriverPhoto;
    }

    public void setDriverPhoto(String value) {
        this.DriverPhoto = value;
    }

    private String VehicleNumber;

    public String getVehicleNumber() {
        return VehicleNumber;
    }

    public void setVehicleNumber(String value) {
        this.VehicleNumber = value;
    }

    private String MaxAutoId;

    public String getMaxAutoId() {
        return MaxAutoId;
    }

    public void setMaxAutoId(String value) {
        this.MaxAutoId = value;
    }

    /**
     * Latitude and Longitude stay strings, so callers must parse them before using them as
     * numbers.
     */
    private String Latitude;

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String value) {
        this.Latitude = value;
    }

    private String Longitude;

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String value) {
        this.Longitude = value;
    }

    /**
     * The date-time is stored as text, with no format fixed by this class.
     */
    private String CurentDateTime;

    public String getCurentDateTime() {
        return CurentDateTime;
    }

    public void setCurentDateTime(String value) {
        this.CurentDateTime = value;
    }

    /**
     * Flag is free text; this class defines no values for it.
     */
    private String Flag;

    public String getFlag() {
        return Flag;
    }

    public void setFlag(String value) {
        this.Flag = value;
    }

    private String RouteId;

    public String getRouteId() {
        return RouteId;
    }

    public void setRouteId(String value) {
        this.RouteId = value;
    }
}
