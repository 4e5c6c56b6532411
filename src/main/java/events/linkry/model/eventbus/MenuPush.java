package events.linkry.model.eventbus;

/**
 * EventBus event: the event's sections changed, so the drawer menu is rebuilt.
 */
public class MenuPush {
}
