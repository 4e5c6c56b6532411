/*
 * Mutable holder for one chat push, filled one field at a time through setters; it declares no
 * getters, and setLasttname is the setter that writes lastname.
 */
package events.linkry.model.chat;

/**
 * A chat message push, posted on the EventBus while the messaging screen is in front.
 */
public class MessageNotification {
  private String _id;
  private String firstname;
  private String lastname;
  private String body;
  private String title;

  public void set_id(String _id) {
    this._id = _id;
  }

  public void setFirstname(String firstname) {
    this.firstname = firstname;
  }

  public void setLasttname(String lastname) {
    this.lastname = lastname;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
