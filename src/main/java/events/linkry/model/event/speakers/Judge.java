/*
 * Stores one judge of an event as a Realm object, with picture, description, name, job title and
 * company, plus a JudgeTrack and a JudgeRound reference. The short getters forward to the
 * realmGet$ accessors but cover only _id, picture_url, name, jobTitle and company. description,
 * track and round are read through their realmGet$ methods.
 */
package events.linkry.model.event.speakers;

import io.realm.RealmObject;
import io.realm.cx;

public class Judge extends RealmObject implements cx {
    private String _id;
    private String eventId;
    private String picture_url;
    private String description;
    private String name;
    private String jobTitle;
    private String company;
    /**
     * track and round are single references, not lists, and stay null until set, so a judge has at
     * most one track and one round.
     */
    private JudgeTrack track;
    private JudgeRound round;

    public Judge() {
        // A plain new Judge skips the proxy call and holds only nulls.
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public String realmGet$picture_url() { return picture_url; }
    public void realmSet$picture_url(String value) { picture_url = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$jobTitle() { return jobTitle; }
    public void realmSet$jobTitle(String value) { jobTitle = value; }
    public String realmGet$company() { return company; }
    public void realmSet$company(String value) { company = value; }
    public JudgeTrack realmGet$track() { return track; }
    public void realmSet$track(JudgeTrack value) { track = value; }
    public JudgeRound realmGet$round() { return round; }
    public void realmSet$round(JudgeRound value) { round = value; }

    public String get_id() { return realmGet$_id(); }
    public String getPicture_url() { return realmGet$picture_url(); }
    public String getName() { return realmGet$name(); }
    public String getJobTitle() { return realmGet$jobTitle(); }
    public String getCompany() { return realmGet$company(); }
}
