/*
 * Declares a getter and setter for each of the five string fields, which bu implements and which
 * the copy, insert and detach code calls through casts.
 */
package io.realm;

public interface bw {
    public String realmGet$position();
    public void realmSet$position(String value);
    public String realmGet$end_date();
    public void realmSet$end_date(String value);
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
}
