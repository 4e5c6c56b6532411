/*
 * Accessor contract for the five String properties of WhoLiked; jz implements it, and jz's static
 * copy methods cast objects to kb to read and write them.
 */
package io.realm;

public interface kb {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$created();
    public void realmSet$created(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$postId();
    public void realmSet$postId(String value);
}
