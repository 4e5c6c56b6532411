/*
 * A read-only reply holder. It has no setters or initializers, so an unfilled instance gives isOk
 * false and getData null. A Badge likewise gives null for both label and color until its fields
 * are filled.
 */
package events.linkry.model.user;

import events.linkry.model.user.submodel.ColorObject;

/**
 * Server reply with the user's e-badge: its label and color.
 */
public class UserBadge {
    private boolean ok;
    private Badge data;

    public boolean isOk() {
        return ok;
    }

    public Badge getData() {
        return data;
    }

    public static class Badge {
        private String label;
        private ColorObject color;

        public String getLabel() {
            return label;
        }

        public ColorObject getColor() {
            return color;
        }
    }
}
