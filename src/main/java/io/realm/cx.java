/*
 * Accessor pairs for the fields whose columns cw indexes: seven strings, plus track and round
 * typed JudgeTrack and JudgeRound, which match the two OBJECT columns there.
 */
package io.realm;

import events.linkry.model.event.speakers.JudgeRound;
import events.linkry.model.event.speakers.JudgeTrack;

public interface cx {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$picture_url();
    public void realmSet$picture_url(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$jobTitle();
    public void realmSet$jobTitle(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public JudgeTrack realmGet$track();
    public void realmSet$track(JudgeTrack value);
    public JudgeRound realmGet$round();
    public void realmSet$round(JudgeRound value);
}
