/*
 * Read-only suggestion record with no setters or constructor arguments, so any field left unfilled
 * reads back as null.
 */
package events.linkry.model.event;

/**
 * One user suggested by the mention autocomplete.
 */
public class AutocompleteItem {
    private String _id;
    private String firstname;
    private String lastname;

    public String get_id() {
        return _id;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }
}
