/*
 * Request body for a profile update: lists of interests, skills, education, experience and links,
 * plus the blurb, contact fields, names and residence. Fields stay null until their setter is
 * called, so a caller must fill every field it wants sent. The setters store the given lists
 * themselves, not copies.
 */
package events.linkry.model.body;

import java.util.List;

import events.linkry.model.event.submodel.Links;
import events.linkry.model.user.submodel.Education;
import events.linkry.model.user.submodel.Experience;
import events.linkry.model.user.submodel.Residence;

/**
 * The body of a profile update: the whole profile, not only the changed field.
 */
public class UpdateUser {
  private List<String> interests;
  private List<String> skills;
  private String blurb;
  private List<Education> education;
  private List<Experience> experience;
  private List<Links> links;
  private String email;
  /**
   * If this is serialized with Gson defaults, as RealmProvider's converter does, field names
   * become JSON keys, so renaming phone_number or firstname changes what is sent.
   */
  private String phone_number;
  private String firstname;
  private String lastname;
  private Residence residence;

  public void setInterests(List<String> interests) {
    this.interests = interests;
  }

  public void setSkills(List<String> skills) {
    this.skills = skills;
  }

  public void setBlurb(String blurb) {
    this.blurb = blurb;
  }

  public void setEducation(List<Education> education) {
    this.education = education;
  }

  public void setExperience(List<Experience> experience) {
    this.experience = experience;
  }

  public void setLinks(List<Links> links) {
    this.links = links;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setPhone_number(String phone_number) {
    this.phone_number = phone_number;
  }

  public void setFirstname(String firstname) {
    this.firstname = firstname;
  }

  public void setLastname(String lastname) {
    this.lastname = lastname;
  }

  public void setResidence(Residence residence) {
    this.residence = residence;
  }
}
