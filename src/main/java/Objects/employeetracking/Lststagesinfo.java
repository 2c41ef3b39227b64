/*
 * Describes one route stage from the tracking reply, plus four marks that the tracking screen
 * keeps on the same object while it draws progress along the route. Gson fills the JSON fields
 * once, and after that they are only read. The marks start as false or 0 and change only through
 * their setters.
 */
package Objects.employeetracking;

import com.google.gson.annotations.SerializedName;

/**
 * One stage of a route: its name, position, the radius in metres within which the bus is at the
 * stage, and its pick time. The other fields are the screen's marks, set while tracking.
 */
public class Lststagesinfo {

    @SerializedName("Stagename")
    private String stagename;

    @SerializedName("Latitude")
    private String latitude;

    @SerializedName("Longitude")
    private String longitude;

    /**
     * Kept as text, like the coordinates, so a reader must parse it into a number before comparing
     * it with a distance.
     */
    @SerializedName("Radius")
    private String radius;

    @SerializedName("Picktime")
    private String picktime;

    /**
     * These four fields are transient, so Gson neither reads nor writes them, and every freshly
     * parsed stage starts with them set to false and 0.
     */
    private transient boolean stageReached;
    private transient boolean stageLineReached;
    private transient boolean seekbarEnabled;
    private transient int seekbarPercent;

    public String getStagename() {
        return stagename;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getRadius() {
        return radius;
    }

    public String getPicktime() {
        return picktime;
    }

    public boolean isStageReached() {
        return stageReached;
    }

    public void setStageReached(boolean stageReached) {
        this.stageReached = stageReached;
    }

    public boolean isStageLineReached() {
        return stageLineReached;
    }

    public void setStageLineReached(boolean stageLineReached) {
        this.stageLineReached = stageLineReached;
    }

    public boolean isSeekbarEnabled() {
        return seekbarEnabled;
    }

    public void setSeekbarEnabled(boolean seekbarEnabled) {
        this.seekbarEnabled = seekbarEnabled;
    }

    public int getSeekbarPercent() {
        return seekbarPercent;
    }

    public void setSeekbarPercent(int seekbarPercent) {
        this.seekbarPercent = seekbarPercent;
    }
}
