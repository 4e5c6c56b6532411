package events.linkry.model.event;

/**
 * One user suggested by the mention autocomplete.
 */
public class AutocompleteItem {
    private String firstname;
    private String lastname;

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }
}
