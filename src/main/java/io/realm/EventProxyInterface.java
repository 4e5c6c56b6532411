/*
 * Declares a getter and setter pair for each of the eleven Event fields, named realmGet$ or
 * realmSet$ followed by the field name, matching the columns indexed by EventColumnInfo4. Most
 * values are String; location is a MeetingLocation, owner a User and participants a RealmList of
 * Participant. The _id field keeps its leading underscore in both method names.
 */
package io.realm;

import events.linkry.model.event.MeetingLocation;
import events.linkry.model.event.Participant;
import events.linkry.model.global.User;

public interface EventProxyInterface {

    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$meetingTime();
    public void realmSet$meetingTime(String value);
    public String realmGet$meetingDate();
    public void realmSet$meetingDate(String value);
    public MeetingLocation realmGet$location();
    public void realmSet$location(MeetingLocation value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public RealmList<Participant> realmGet$participants();
    public void realmSet$participants(RealmList<Participant> value);
    public String realmGet$created();
    public void realmSet$created(String value);
    public User realmGet$owner();
    public void realmSet$owner(User value);
}
