/*
 * Declares paired realmGet$/realmSet$ accessors for five String fields (_id, title, description,
 * created, eventId) and one Video field, matching the six columns that ju resolves.
 */
package io.realm;

import events.linkry.model.event.feed.Video;

public interface jv {
    String realmGet$_id();
    void realmSet$_id(String _id);

    String realmGet$title();
    void realmSet$title(String title);

    String realmGet$description();
    void realmSet$description(String description);

    String realmGet$created();
    void realmSet$created(String created);

    String realmGet$eventId();
    void realmSet$eventId(String eventId);

    Video realmGet$video();
    void realmSet$video(Video video);
}
